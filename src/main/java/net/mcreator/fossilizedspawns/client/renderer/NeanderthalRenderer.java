/*
 * Overrides nothing, so CreatureRenderer picks the texture from the entity type's registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NeanderthalRenderer extends CreatureRenderer {
	public NeanderthalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
