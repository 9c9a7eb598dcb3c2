/*
 * Adds nothing to TemplateFeature, so it places the template matching its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class ScratchplaceFeature extends TemplateFeature {
}
