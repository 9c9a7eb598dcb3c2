/*
 * Inherits TemplateFeature unchanged, so it places the template named by its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class Creature7Feature extends TemplateFeature {
}
