/*
 * Adds nothing to TemplateFeature, so it places the template sharing its registry id.
 */
package net.mcreator.fossilizedspawns.world.features;

public class NeanderthalSettlementFeature extends TemplateFeature {
}
