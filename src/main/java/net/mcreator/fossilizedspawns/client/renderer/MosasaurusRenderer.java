/*
 * Forwards the context to CreatureRenderer unchanged; the texture follows the type's registry
 * path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MosasaurusRenderer extends CreatureRenderer {
	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
