/*
 * Tells the client how to draw each of this mod's entities by pairing every registered entity type
 * with a factory that builds its renderer. Forge calls the single static handler once during
 * client start-up, after the entity types exist, and hands it the renderer-registration event.
 * Each call reads an entity type from the registry holders in FossilizedspawnsModEntities and
 * passes a constructor reference that the client invokes later, with a rendering context, whenever
 * it builds its renderers. All but one of the 77 pairings use a renderer class from this mod's
 * client package; the meteor uses a stock Minecraft renderer.
 */
package net.mcreator.fossilizedspawns.init;

import net.mcreator.fossilizedspawns.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AlbertosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AllosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AnkylosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AnomalocarisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.AquilolamnaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ArthropleuraRenderer;
import net.mcreator.fossilizedspawns.client.renderer.BrachiosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CeratosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CitipatiRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CoelocanthRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CompsognathusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ConfuciusornisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CooldownNeanderthalRenderer;
import net.mcreator.fossilizedspawns.client.renderer.CrassigyrinusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DeinonychusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DicranurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DilophosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DimetrodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DimorphodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DiplocaulusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DiplodocusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DodoRenderer;
import net.mcreator.fossilizedspawns.client.renderer.DryosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.EdaphosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ElasmotheriumRenderer;
import net.mcreator.fossilizedspawns.client.renderer.FailuresaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.FalcariusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GallimimusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GarRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GastoniaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.GastornisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.HenodusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.IcthyosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.KelenkenRenderer;
import net.mcreator.fossilizedspawns.client.renderer.LiopleurodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.LonchodomasRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MammothRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalaniaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalocerosRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MegalograptusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MeganeuraRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MeteorSpawnerRenderer;
import net.mcreator.fossilizedspawns.client.renderer.MosasaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.NautilusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.NeanderthalRenderer;
import net.mcreator.fossilizedspawns.client.renderer.OrnitholestesRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PachyrhinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ParasaurolophusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PhorusrhacosRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PlatybelodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PlesiosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ProtoceratopsRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PsittacosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.PteranodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.QuaggaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SarcosuchusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SauropeltaRenderer;
import net.mcreator.fossilizedspawns.client.renderer.ScotoharpesRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SmilodonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SpinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.StegosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.SturgeonRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TarSlimeRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TenontosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TherizinosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TiktaalikRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TitanisRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TriceratopsRenderer;
import net.mcreator.fossilizedspawns.client.renderer.TyrannosaurusRenderer;
import net.mcreator.fossilizedspawns.client.renderer.UtahraptorRenderer;
import net.mcreator.fossilizedspawns.client.renderer.VelociraptorRenderer;
import net.mcreator.fossilizedspawns.client.renderer.WalliseropsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes
 * it imports, from loading on a dedicated server, where no rendering happens. The MOD bus is
 * required because RegisterRenderers is fired on the mod event bus; a subscriber on the general
 * game bus would never see it, and the entities would have nothing to draw them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilizedspawnsModEntityRenderers {
	/**
	 * Annotation-based subscription registers the class rather than an instance, so the handler
	 * has to stay static to be found and called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same two-step shape: get() resolves the registry holder to the
		// actual EntityType, and the constructor reference becomes the provider the client calls
		// with an EntityRendererProvider.Context. The renderer is therefore not built here, only
		// promised. Each referenced renderer class must have a constructor taking that context, or
		// the reference would not compile. get() only works because entity registration has
		// finished before this event fires.
		event.registerEntityRenderer(FossilizedspawnsModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		// Calls need not be in any particular order; each pairing is independent, so this list is
		// not alphabetical and new lines may go anywhere in the method.
		event.registerEntityRenderer(FossilizedspawnsModEntities.GAR.get(), GarRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.AQUILOLAMNA.get(), AquilolamnaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CITIPATI.get(), CitipatiRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.COELOCANTH.get(), CoelocanthRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CONFUCIUSORNIS.get(), ConfuciusornisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.CRASSIGYRINUS.get(), CrassigyrinusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DICRANURUS.get(), DicranurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIPLOCAULUS.get(), DiplocaulusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.EDAPHOSAURUS.get(), EdaphosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ELASMOTHERIUM.get(), ElasmotheriumRenderer::new);
		// Every entity type that can appear on the client needs exactly one line here; a type left
		// out has no renderer to draw it with. The 77 types listed in this method are all
		// distinct.
		event.registerEntityRenderer(FossilizedspawnsModEntities.FAILURESAURUS.get(), FailuresaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GASTORNIS.get(), GastornisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.HENODUS.get(), HenodusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ICTHYOSAURUS.get(), IcthyosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.KELENKEN.get(), KelenkenRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.LONCHODOMAS.get(), LonchodomasRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGALOGRAPTUS.get(), MegalograptusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		// Water and land creatures are registered identically; any difference in how they are
		// drawn lives inside the individual renderer classes, not in how they are wired up here.
		event.registerEntityRenderer(FossilizedspawnsModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ORNITHOLESTES.get(), OrnitholestesRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PACHYRHINOSAURUS.get(), PachyrhinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PHORUSRHACOS.get(), PhorusrhacosRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PLATYBELODON.get(), PlatybelodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PSITTACOSAURUS.get(), PsittacosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.QUAGGA.get(), QuaggaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SARCOSUCHUS.get(), SarcosuchusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SCOTOHARPES.get(), ScotoharpesRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.STURGEON.get(), SturgeonRenderer::new);
		// The tar slime is paired with its own renderer class like the animals are, even though
		// the other mob kinds it might resemble have stock renderers.
		event.registerEntityRenderer(FossilizedspawnsModEntities.TAR_SLIME.get(), TarSlimeRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TITANIS.get(), TitanisRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.WALLISEROPS.get(), WalliseropsRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		// The plain and cooldown Neanderthal are separate entity types, so each needs its own
		// renderer registration, even if their renderers draw similar models.
		event.registerEntityRenderer(FossilizedspawnsModEntities.NEANDERTHAL.get(), NeanderthalRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.COOLDOWN_NEANDERTHAL.get(), CooldownNeanderthalRenderer::new);
		// The meteor spawner gets a renderer of its own from this mod; it is a separate entity
		// type from the meteor on the next line, so the two are registered independently.
		event.registerEntityRenderer(FossilizedspawnsModEntities.METEOR_SPAWNER.get(), MeteorSpawnerRenderer::new);
		// This is the only pairing that uses a stock Minecraft renderer. ThrownItemRenderer draws
		// the entity as a flat item sprite facing the camera, and its type bound requires the
		// entity class to supply an item to show, so the METEOR entity type must meet that bound
		// for this line to compile.
		event.registerEntityRenderer(FossilizedspawnsModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.GASTONIA.get(), GastoniaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.SAUROPELTA.get(), SauropeltaRenderer::new);
		event.registerEntityRenderer(FossilizedspawnsModEntities.TENONTOSAURUS.get(), TenontosaurusRenderer::new);
		// A new entity type added to FossilizedspawnsModEntities also needs a matching line in
		// this method and a renderer import at the top of the file; otherwise it will exist in the
		// world but cannot be drawn on the client.
		event.registerEntityRenderer(FossilizedspawnsModEntities.FALCARIUS.get(), FalcariusRenderer::new);
	}
}
