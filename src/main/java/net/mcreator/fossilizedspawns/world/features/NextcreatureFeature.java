/*
 * Adds nothing to TemplateFeature and places the template named by its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class NextcreatureFeature extends TemplateFeature {
}
