/*
 * Forwards the context to CreatureRenderer unchanged, so the texture follows the entity type's
 * registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParasaurolophusRenderer extends CreatureRenderer {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
