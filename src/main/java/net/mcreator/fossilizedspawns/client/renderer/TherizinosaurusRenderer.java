/*
 * Forwards the context to CreatureRenderer unchanged, so the texture follows the entity type's
 * registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TherizinosaurusRenderer extends CreatureRenderer {
	public TherizinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
