/*
 * Overrides nothing, so CreatureRenderer picks the texture from the type's registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiplodocusRenderer extends CreatureRenderer {
	public DiplodocusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
