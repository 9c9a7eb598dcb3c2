/*
 * Overrides nothing, so CreatureRenderer picks the texture from the entity type's registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PsittacosaurusRenderer extends CreatureRenderer {
	public PsittacosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
