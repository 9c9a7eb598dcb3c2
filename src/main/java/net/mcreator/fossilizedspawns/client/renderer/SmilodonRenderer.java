/*
 * Forwards the context to CreatureRenderer unchanged; the texture follows the type's registry
 * path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmilodonRenderer extends CreatureRenderer {
	public SmilodonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
