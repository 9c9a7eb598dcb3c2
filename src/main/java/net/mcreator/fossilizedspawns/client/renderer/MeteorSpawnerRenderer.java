/*
 * Overrides nothing, so CreatureRenderer picks the texture from the entity type's registry path.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeteorSpawnerRenderer extends CreatureRenderer {
	public MeteorSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
