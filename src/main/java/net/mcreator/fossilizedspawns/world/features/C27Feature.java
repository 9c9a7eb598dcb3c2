/*
 * Empty subclass: all fields and placement behaviour come from TemplateFeature.
 */
package net.mcreator.fossilizedspawns.world.features;

public class C27Feature extends TemplateFeature {
}
