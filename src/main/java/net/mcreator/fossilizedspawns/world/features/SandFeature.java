/*
 * Inherits TemplateFeature unchanged and places the template named by its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class SandFeature extends TemplateFeature {
}
