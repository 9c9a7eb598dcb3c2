/*
 * Ties each feature to a template by id alone, so registering a feature under a name is all it
 * takes for it to place the template of that name.
 */
package net.mcreator.fossilizedspawns.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/** Places the structure template that has this feature's own id. */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The id comes from the registry, not the class, so a subclass placed under a different
		// name fetches a different template.
		StructureTemplate template = context.level().getTemplate(ForgeRegistries.FEATURES.getKey(this));
		// A level without that template yields false rather than an exception.
		return template != null && template.placeInWorld(context.level(), context.origin());
	}
}
