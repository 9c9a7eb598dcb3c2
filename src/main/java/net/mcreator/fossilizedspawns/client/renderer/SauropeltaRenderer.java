/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SauropeltaRenderer extends CreatureRenderer {
	public SauropeltaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
