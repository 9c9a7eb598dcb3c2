/*
 * Declares nothing of its own; placement is inherited from TemplateFeature.
 */
package net.mcreator.fossilizedspawns.world.features;

public class C24Feature extends TemplateFeature {
}
