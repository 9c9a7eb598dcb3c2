/*
 * Inherits TemplateFeature unchanged, so it places the template matching its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class Nextcreature3Feature extends TemplateFeature {
}
