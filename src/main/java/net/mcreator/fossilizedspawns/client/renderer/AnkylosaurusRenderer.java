/*
 * Forwards the context to CreatureRenderer unchanged, so the texture follows the entity type's
 * registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnkylosaurusRenderer extends CreatureRenderer {
	public AnkylosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
