/*
 * Registers the mod's world-generation feature types with Forge. One deferred register, scoped to
 * the "fossilizedspawns" namespace, collects a registry name and a constructor reference for each
 * feature, and each public static field keeps the handle returned for that entry. Loading the
 * class builds no Feature objects. Forge invokes each supplier during the feature registry event,
 * and only then can the handles be resolved to live instances. The register must be attached to
 * the mod event bus before that event fires, or none of these entries reach the game.
 */
package net.mcreator.fossilizedspawns.init;

import net.mcreator.fossilizedspawns.world.features.AlligatorGarFeature;
import net.mcreator.fossilizedspawns.world.features.AllosaurussFeature;
import net.mcreator.fossilizedspawns.world.features.AncientStoneFeature;
import net.mcreator.fossilizedspawns.world.features.AnkylosaurussFeature;
import net.mcreator.fossilizedspawns.world.features.AquilFeature;
import net.mcreator.fossilizedspawns.world.features.C24Feature;
import net.mcreator.fossilizedspawns.world.features.C25Feature;
import net.mcreator.fossilizedspawns.world.features.C26Feature;
import net.mcreator.fossilizedspawns.world.features.C27Feature;
import net.mcreator.fossilizedspawns.world.features.C28Feature;
import net.mcreator.fossilizedspawns.world.features.C29Feature;
import net.mcreator.fossilizedspawns.world.features.C30Feature;
import net.mcreator.fossilizedspawns.world.features.C31Feature;
import net.mcreator.fossilizedspawns.world.features.C32Feature;
import net.mcreator.fossilizedspawns.world.features.C33Feature;
import net.mcreator.fossilizedspawns.world.features.C34Feature;
import net.mcreator.fossilizedspawns.world.features.C35Feature;
import net.mcreator.fossilizedspawns.world.features.C36Feature;
import net.mcreator.fossilizedspawns.world.features.C37Feature;
import net.mcreator.fossilizedspawns.world.features.C38Feature;
import net.mcreator.fossilizedspawns.world.features.C39Feature;
import net.mcreator.fossilizedspawns.world.features.C40Feature;
import net.mcreator.fossilizedspawns.world.features.C41Feature;
import net.mcreator.fossilizedspawns.world.features.C42Feature;
import net.mcreator.fossilizedspawns.world.features.C43Feature;
import net.mcreator.fossilizedspawns.world.features.C44Feature;
import net.mcreator.fossilizedspawns.world.features.C45Feature;
import net.mcreator.fossilizedspawns.world.features.C46Feature;
import net.mcreator.fossilizedspawns.world.features.C47Feature;
import net.mcreator.fossilizedspawns.world.features.C48Feature;
import net.mcreator.fossilizedspawns.world.features.C49Feature;
import net.mcreator.fossilizedspawns.world.features.C50Feature;
import net.mcreator.fossilizedspawns.world.features.C51Feature;
import net.mcreator.fossilizedspawns.world.features.C52Feature;
import net.mcreator.fossilizedspawns.world.features.C53Feature;
import net.mcreator.fossilizedspawns.world.features.C54Feature;
import net.mcreator.fossilizedspawns.world.features.C55Feature;
import net.mcreator.fossilizedspawns.world.features.C56Feature;
import net.mcreator.fossilizedspawns.world.features.C57Feature;
import net.mcreator.fossilizedspawns.world.features.C58Feature;
import net.mcreator.fossilizedspawns.world.features.C59Feature;
import net.mcreator.fossilizedspawns.world.features.CalamiteFeature;
import net.mcreator.fossilizedspawns.world.features.Creature10Feature;
import net.mcreator.fossilizedspawns.world.features.Creature11Feature;
import net.mcreator.fossilizedspawns.world.features.Creature12Feature;
import net.mcreator.fossilizedspawns.world.features.Creature13Feature;
import net.mcreator.fossilizedspawns.world.features.Creature14Feature;
import net.mcreator.fossilizedspawns.world.features.Creature15Feature;
import net.mcreator.fossilizedspawns.world.features.Creature16Feature;
import net.mcreator.fossilizedspawns.world.features.Creature17Feature;
import net.mcreator.fossilizedspawns.world.features.Creature18Feature;
import net.mcreator.fossilizedspawns.world.features.Creature19Feature;
import net.mcreator.fossilizedspawns.world.features.Creature20Feature;
import net.mcreator.fossilizedspawns.world.features.Creature21Feature;
import net.mcreator.fossilizedspawns.world.features.Creature22Feature;
import net.mcreator.fossilizedspawns.world.features.Creature23Feature;
import net.mcreator.fossilizedspawns.world.features.Creature4Feature;
import net.mcreator.fossilizedspawns.world.features.Creature5Feature;
import net.mcreator.fossilizedspawns.world.features.Creature6Feature;
import net.mcreator.fossilizedspawns.world.features.Creature7Feature;
import net.mcreator.fossilizedspawns.world.features.Creature8Feature;
import net.mcreator.fossilizedspawns.world.features.Creature9Feature;
import net.mcreator.fossilizedspawns.world.features.DirtFeature;
import net.mcreator.fossilizedspawns.world.features.NeanderthalSettlementFeature;
import net.mcreator.fossilizedspawns.world.features.Nextcreatur2Feature;
import net.mcreator.fossilizedspawns.world.features.Nextcreature3Feature;
import net.mcreator.fossilizedspawns.world.features.NextcreatureFeature;
import net.mcreator.fossilizedspawns.world.features.PrehistoricFernFeature;
import net.mcreator.fossilizedspawns.world.features.RunDownPlaceFeature;
import net.mcreator.fossilizedspawns.world.features.SandFeature;
import net.mcreator.fossilizedspawns.world.features.ScratchplaceFeature;
import net.mcreator.fossilizedspawns.world.features.TempskyaFeature;
import net.mcreator.fossilizedspawns.world.features.VolcanicHillFeature;
import net.mcreator.fossilizedspawns.world.features.VolcanicMaterialFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation at mod construction and subscribes the class's static event handler
 * methods to the Forge event bus; the features below do not depend on it, since they are
 * registered through REGISTRY instead.
 */
@Mod.EventBusSubscriber
public class FossilizedspawnsModFeatures {
	/**
	 * Every entry added here becomes the ID "fossilizedspawns:<name>". Each name may be used once,
	 * because DeferredRegister rejects a duplicate name with an IllegalArgumentException. Calling
	 * register after the registry event has fired throws an IllegalStateException, so all entries
	 * must be declared as static fields that run when this class initializes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fossilizedspawns");
	/**
	 * The constructor reference is stored as a supplier and is not run here, so AllosaurussFeature
	 * is created only when Forge fires the registry event; calling ALLOSAURUSS.get() before that
	 * point throws instead of returning null. This entry resolves to
	 * "fossilizedspawns:allosauruss".
	 */
	public static final RegistryObject<Feature<?>> ALLOSAURUSS = REGISTRY.register("allosauruss", AllosaurussFeature::new);
	public static final RegistryObject<Feature<?>> ALLIGATOR_GAR = REGISTRY.register("alligator_gar", AlligatorGarFeature::new);
	public static final RegistryObject<Feature<?>> ANKYLOSAURUSS = REGISTRY.register("ankylosauruss", AnkylosaurussFeature::new);
	public static final RegistryObject<Feature<?>> AQUIL = REGISTRY.register("aquil", AquilFeature::new);
	/**
	 * Registry paths are parsed into a ResourceLocation and may contain only lowercase letters,
	 * digits, "_", "-", "." and "/". An uppercase letter or a space would make the register call
	 * throw while this class initializes, which also fails every field declared after it.
	 */
	public static final RegistryObject<Feature<?>> NEXTCREATURE = REGISTRY.register("nextcreature", NextcreatureFeature::new);
	/**
	 * The path is kept exactly as "nextcreatur_2"; changing it changes the ID
	 * "fossilizedspawns:nextcreatur_2", so anything that looks this feature up by that ID would
	 * stop resolving.
	 */
	public static final RegistryObject<Feature<?>> NEXTCREATUR_2 = REGISTRY.register("nextcreatur_2", Nextcreatur2Feature::new);
	public static final RegistryObject<Feature<?>> NEXTCREATURE_3 = REGISTRY.register("nextcreature_3", Nextcreature3Feature::new);
	/**
	 * Field names are the registry path in upper case; for example, path "creature_4" gives
	 * CREATURE_4. Only the string argument decides the registered ID, never the field name.
	 */
	public static final RegistryObject<Feature<?>> CREATURE_4 = REGISTRY.register("creature_4", Creature4Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_5 = REGISTRY.register("creature_5", Creature5Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_6 = REGISTRY.register("creature_6", Creature6Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_7 = REGISTRY.register("creature_7", Creature7Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_8 = REGISTRY.register("creature_8", Creature8Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_9 = REGISTRY.register("creature_9", Creature9Feature::new);
	/**
	 * Other code should keep the RegistryObject and call get() when it needs the feature, rather
	 * than caching a Feature during class loading, because the handle is bound only once the
	 * registry event runs.
	 */
	public static final RegistryObject<Feature<?>> CREATURE_10 = REGISTRY.register("creature_10", Creature10Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_11 = REGISTRY.register("creature_11", Creature11Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_12 = REGISTRY.register("creature_12", Creature12Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_13 = REGISTRY.register("creature_13", Creature13Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_14 = REGISTRY.register("creature_14", Creature14Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_15 = REGISTRY.register("creature_15", Creature15Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_16 = REGISTRY.register("creature_16", Creature16Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_17 = REGISTRY.register("creature_17", Creature17Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_18 = REGISTRY.register("creature_18", Creature18Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_19 = REGISTRY.register("creature_19", Creature19Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_20 = REGISTRY.register("creature_20", Creature20Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_21 = REGISTRY.register("creature_21", Creature21Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_22 = REGISTRY.register("creature_22", Creature22Feature::new);
	public static final RegistryObject<Feature<?>> CREATURE_23 = REGISTRY.register("creature_23", Creature23Feature::new);
	/**
	 * From here the paths use the short "c_n" form; for example, "c_24" registers C24Feature as
	 * "fossilizedspawns:c_24". The register itself keeps no numbering, so these numbers exist only
	 * in the strings.
	 */
	public static final RegistryObject<Feature<?>> C_24 = REGISTRY.register("c_24", C24Feature::new);
	public static final RegistryObject<Feature<?>> C_25 = REGISTRY.register("c_25", C25Feature::new);
	public static final RegistryObject<Feature<?>> C_26 = REGISTRY.register("c_26", C26Feature::new);
	public static final RegistryObject<Feature<?>> C_27 = REGISTRY.register("c_27", C27Feature::new);
	public static final RegistryObject<Feature<?>> C_28 = REGISTRY.register("c_28", C28Feature::new);
	public static final RegistryObject<Feature<?>> C_29 = REGISTRY.register("c_29", C29Feature::new);
	public static final RegistryObject<Feature<?>> C_30 = REGISTRY.register("c_30", C30Feature::new);
	public static final RegistryObject<Feature<?>> C_31 = REGISTRY.register("c_31", C31Feature::new);
	public static final RegistryObject<Feature<?>> C_32 = REGISTRY.register("c_32", C32Feature::new);
	public static final RegistryObject<Feature<?>> C_33 = REGISTRY.register("c_33", C33Feature::new);
	public static final RegistryObject<Feature<?>> C_34 = REGISTRY.register("c_34", C34Feature::new);
	public static final RegistryObject<Feature<?>> C_35 = REGISTRY.register("c_35", C35Feature::new);
	public static final RegistryObject<Feature<?>> C_36 = REGISTRY.register("c_36", C36Feature::new);
	public static final RegistryObject<Feature<?>> C_37 = REGISTRY.register("c_37", C37Feature::new);
	public static final RegistryObject<Feature<?>> C_38 = REGISTRY.register("c_38", C38Feature::new);
	public static final RegistryObject<Feature<?>> C_39 = REGISTRY.register("c_39", C39Feature::new);
	/**
	 * Entries are handed to Forge in the order the static fields initialize, top to bottom; moving
	 * a line changes only that order, not any entry's ID.
	 */
	public static final RegistryObject<Feature<?>> C_40 = REGISTRY.register("c_40", C40Feature::new);
	public static final RegistryObject<Feature<?>> C_41 = REGISTRY.register("c_41", C41Feature::new);
	public static final RegistryObject<Feature<?>> C_42 = REGISTRY.register("c_42", C42Feature::new);
	public static final RegistryObject<Feature<?>> C_43 = REGISTRY.register("c_43", C43Feature::new);
	public static final RegistryObject<Feature<?>> C_44 = REGISTRY.register("c_44", C44Feature::new);
	public static final RegistryObject<Feature<?>> C_45 = REGISTRY.register("c_45", C45Feature::new);
	public static final RegistryObject<Feature<?>> C_46 = REGISTRY.register("c_46", C46Feature::new);
	public static final RegistryObject<Feature<?>> C_47 = REGISTRY.register("c_47", C47Feature::new);
	public static final RegistryObject<Feature<?>> C_48 = REGISTRY.register("c_48", C48Feature::new);
	public static final RegistryObject<Feature<?>> C_49 = REGISTRY.register("c_49", C49Feature::new);
	public static final RegistryObject<Feature<?>> C_50 = REGISTRY.register("c_50", C50Feature::new);
	public static final RegistryObject<Feature<?>> C_51 = REGISTRY.register("c_51", C51Feature::new);
	public static final RegistryObject<Feature<?>> C_52 = REGISTRY.register("c_52", C52Feature::new);
	public static final RegistryObject<Feature<?>> C_53 = REGISTRY.register("c_53", C53Feature::new);
	public static final RegistryObject<Feature<?>> C_54 = REGISTRY.register("c_54", C54Feature::new);
	public static final RegistryObject<Feature<?>> C_55 = REGISTRY.register("c_55", C55Feature::new);
	public static final RegistryObject<Feature<?>> C_56 = REGISTRY.register("c_56", C56Feature::new);
	public static final RegistryObject<Feature<?>> C_57 = REGISTRY.register("c_57", C57Feature::new);
	public static final RegistryObject<Feature<?>> C_58 = REGISTRY.register("c_58", C58Feature::new);
	/**
	 * C_59 resolves to "fossilizedspawns:c_59" and, like every handle here, holds no Feature until
	 * the registry event has supplied it.
	 */
	public static final RegistryObject<Feature<?>> C_59 = REGISTRY.register("c_59", C59Feature::new);
	/**
	 * The type Feature<?> leaves each feature's configuration type open, so a caller that needs
	 * the concrete configuration type has to cast the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> PREHISTORIC_FERN = REGISTRY.register("prehistoric_fern", PrehistoricFernFeature::new);
	public static final RegistryObject<Feature<?>> TEMPSKYA = REGISTRY.register("tempskya", TempskyaFeature::new);
	public static final RegistryObject<Feature<?>> CALAMITE = REGISTRY.register("calamite", CalamiteFeature::new);
	/**
	 * The supplier is called during the registry event; Forge stores the returned instance under
	 * this ID, and the RegistryObject then returns that same instance on every get().
	 */
	public static final RegistryObject<Feature<?>> NEANDERTHAL_SETTLEMENT = REGISTRY.register("neanderthal_settlement", NeanderthalSettlementFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_HILL = REGISTRY.register("volcanic_hill", VolcanicHillFeature::new);
	public static final RegistryObject<Feature<?>> RUN_DOWN_PLACE = REGISTRY.register("run_down_place", RunDownPlaceFeature::new);
	public static final RegistryObject<Feature<?>> SCRATCHPLACE = REGISTRY.register("scratchplace", ScratchplaceFeature::new);
	/**
	 * ANCIENT_STONE is bound to "fossilizedspawns:ancient_stone". Code that may run before the
	 * registry event can call isPresent() on the handle instead of letting get() throw.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneFeature::new);
	/**
	 * SAND and DIRT are separate registrations with their own suppliers, so each gets its own
	 * Feature instance and its own ID.
	 */
	public static final RegistryObject<Feature<?>> SAND = REGISTRY.register("sand", SandFeature::new);
	public static final RegistryObject<Feature<?>> DIRT = REGISTRY.register("dirt", DirtFeature::new);
	/**
	 * This is the last entry in the class. A new feature is added with another REGISTRY.register
	 * call among these static fields, and it is registered along with the rest because the
	 * register collects every entry made on it before the event.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_MATERIAL = REGISTRY.register("volcanic_material", VolcanicMaterialFeature::new);

}
