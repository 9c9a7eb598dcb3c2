/*
 * Inherits TemplateFeature unchanged and places the template sharing its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class Creature8Feature extends TemplateFeature {
}
