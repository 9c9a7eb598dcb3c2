/*
 * Only passes its context to CreatureRenderer; texture lookup and drawing are all inherited.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhorusrhacosRenderer extends CreatureRenderer {
	public PhorusrhacosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
