/*
 * Overrides nothing, so CreatureRenderer picks the texture from the entity type's registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StegosaurusRenderer extends CreatureRenderer {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
