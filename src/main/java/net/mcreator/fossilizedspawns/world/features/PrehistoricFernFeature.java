/*
 * Inherits TemplateFeature unchanged, so it places the template matching its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class PrehistoricFernFeature extends TemplateFeature {
}
