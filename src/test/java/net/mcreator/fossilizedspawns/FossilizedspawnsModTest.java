/*
 * Runs the mod's registration through the mod bus once for the class, then checks the outcomes. It
 * checks three things: features land under their ids, each entity type gets the right renderer and
 * texture, and a feature places only its own template.
 */
package net.mcreator.fossilizedspawns;

import static net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntities.ALLOSAURUS;
import static net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntities.METEOR;
import static net.mcreator.fossilizedspawns.init.FossilizedspawnsModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.fossilizedspawns.client.renderer.AllosaurusRenderer;
import net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntityRenderers;
import net.mcreator.fossilizedspawns.world.features.TemplateFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static, so the game's registry phase runs once for the class. */
class FossilizedspawnsModTest {
	/**
	 * Static so that the providers collected during setup stay readable by every test.
	 */
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void start() {
		// Before any RegisterEvent, no RegistryObject holds a value, so get throws; this shows
		// that nothing was created eagerly.
		assertThrows(IllegalStateException.class, C_24::get);
		// Post reaches only listeners already on the bus, so the renderer class and the mod are
		// added before any event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FossilizedspawnsModEntityRenderers.class);
		new FossilizedspawnsMod();
		// Entity types go first because the renderer providers are keyed by EntityType objects,
		// which this event creates.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		bus.post(renderers);
	}

	@Test
	void startRegistersFeaturesUnderTheirIds() {
		assertSame(NEXTCREATUR_2.get(), ForgeRegistries.FEATURES.getValue(id("nextcreatur_2")));
		assertSame(SAND.get(), ForgeRegistries.FEATURES.getValue(id("sand")));
		assertSame(VOLCANIC_MATERIAL.get(), ForgeRegistries.FEATURES.getValue(id("volcanic_material")));
	}

	@Test
	void everyTypeGetsItsRenderer() {
		// Providers sit in a map keyed by type, so a type registered twice counts once toward 77.
		assertEquals(77, renderers.getProviders().size());
		EntityRenderer<Entity> allosaurus = renderer(ALLOSAURUS.get());
		assertInstanceOf(AllosaurusRenderer.class, allosaurus);
		ResourceLocation texture = allosaurus.getTextureLocation(ALLOSAURUS.get().create(new Level()));
		assertEquals("fossilizedspawns:textures/entities/allosaurus.png", texture.toString());
		// Looks for /assets/fossilizedspawns/textures/entities/allosaurus.png on the test
		// classpath, so a missing texture file fails here.
		assertNotNull(getClass().getResource("/assets/fossilizedspawns/" + texture.getPath()));
		EntityRenderer<Entity> meteor = renderer(METEOR.get());
		assertInstanceOf(ThrownItemRenderer.class, meteor);
		// The stub renderer builds textures/item/<item name>.png, so this passes only if the
		// meteor supplies a fire charge.
		assertEquals("minecraft:textures/item/fire_charge.png", meteor.getTextureLocation(METEOR.get().create(new Level())).toString());
	}

	@Test
	void featurePlacesOnlyItsOwnTemplate() {
		WorldGenLevel level = new WorldGenLevel(Map.of(id("c_24"), new StructureTemplate(Map.of(new BlockPos(0, 1, 0), "bone_block"))));
		// Only c_24 has a template in this level, so C_25 finds none, returns false and writes no
		// block.
		assertFalse(place(C_25.get(), level));
		assertTrue(level.getBlocks().isEmpty());
		assertTrue(place(C_24.get(), level));
		// Origin (5, 60, -5) plus the template's offset (0, 1, 0) gives (5, 61, -5).
		assertEquals(Map.of(new BlockPos(5, 61, -5), "bone_block"), level.getBlocks());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("fossilizedspawns", path);
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The providers map holds wildcard types, so the provider is narrowed to Entity before it
		// builds a renderer.
		return ((EntityRendererProvider<Entity>) renderers.getProviders().get(type)).create(new EntityRendererProvider.Context());
	}

	static boolean place(Feature<?> feature, WorldGenLevel level) {
		// Calls place directly with the fixed origin (5, 60, -5), outside any world generation.
		return ((TemplateFeature) feature).place(new FeaturePlaceContext<>(level, new BlockPos(5, 60, -5)));
	}
}
