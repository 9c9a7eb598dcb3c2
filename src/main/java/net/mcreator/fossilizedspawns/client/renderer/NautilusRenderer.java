/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NautilusRenderer extends CreatureRenderer {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
