/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GastornisRenderer extends CreatureRenderer {
	public GastornisRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
