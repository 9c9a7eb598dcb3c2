/*
 * Forwards the context to CreatureRenderer unchanged; the texture follows the type's registry
 * path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PteranodonRenderer extends CreatureRenderer {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
