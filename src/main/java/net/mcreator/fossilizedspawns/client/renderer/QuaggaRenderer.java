/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuaggaRenderer extends CreatureRenderer {
	public QuaggaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
