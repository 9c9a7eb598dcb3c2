/*
 * Adds nothing to TemplateFeature, so it places the template named by its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class DirtFeature extends TemplateFeature {
}
