// Plays the game's part for one client start of the mod, on the stand-in in stubs/.
import java.util.Map;

import net.mcreator.fossilizedspawns.FossilizedspawnsMod;
import net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntityRenderers;
import net.mcreator.fossilizedspawns.init.FossilizedspawnsModFeatures;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives one start-up of the mod by hand. It registers the renderer class's static handlers on the
 * mod bus and builds the mod so its deferred registries listen. It posts registry events for
 * entity types and then features. It then collects renderer providers and prints each type's key,
 * renderer class and texture. Last, it places two features into a level built from a map of one
 * template and prints what was set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Example {
	public static void main(String[] args) {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FossilizedspawnsModEntityRenderers.class);
		// Must run before the RegisterEvents below, since the constructor is what attaches the
		// deferred registries to the bus.
		new FossilizedspawnsMod();
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.getProviders().forEach((type, provider) -> {
			var renderer = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			// The entity is created only so getTextureLocation has an instance; the provider map
			// is raw, hence the cast and the suppressed warnings.
			System.out.println(EntityType.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level())));
		});
		var template = new StructureTemplate(Map.of(new BlockPos(0, 1, 0), "bone_block"));
		var level = new WorldGenLevel(Map.of(new ResourceLocation("fossilizedspawns", "c_24"), template));
		var origin = new BlockPos(10, 64, -5);
		System.out.println("c_24 placed: " + FossilizedspawnsModFeatures.C_24.get().place(new FeaturePlaceContext(level, origin)));
		System.out.println("sand placed: " + FossilizedspawnsModFeatures.SAND.get().place(new FeaturePlaceContext(level, origin)));
		System.out.println("blocks set: " + level.getBlocks());
	}
}
