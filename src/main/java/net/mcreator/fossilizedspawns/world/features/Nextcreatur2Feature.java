/*
 * Inherits TemplateFeature unchanged, placing whichever template shares its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class Nextcreatur2Feature extends TemplateFeature {
}
