/*
 * Mod entry point: the constructor attaches the entity and feature deferred registries to the mod
 * event bus, so they create their entries when registry events are posted.
 */
package net.mcreator.fossilizedspawns;

import net.mcreator.fossilizedspawns.init.FossilizedspawnsModEntities;
import net.mcreator.fossilizedspawns.init.FossilizedspawnsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilizedspawns")
public class FossilizedspawnsMod {
	public FossilizedspawnsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossilizedspawnsModEntities.REGISTRY.register(bus);
		FossilizedspawnsModFeatures.REGISTRY.register(bus);
	}
}
