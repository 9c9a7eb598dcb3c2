/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TiktaalikRenderer extends CreatureRenderer {
	public TiktaalikRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
