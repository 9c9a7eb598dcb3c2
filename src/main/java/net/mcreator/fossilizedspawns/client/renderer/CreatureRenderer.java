/*
 * Shared renderer for creature entities; it keeps the inherited drawing and only derives the
 * texture from the entity type's key.
 */
package net.mcreator.fossilizedspawns.client.renderer;

import net.mcreator.fossilizedspawns.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class CreatureRenderer extends EntityRenderer<CreatureEntity> {
	public CreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Only the key's path is used, so a type keyed a:gar maps to
	 * fossilizedspawns:textures/entities/gar.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(CreatureEntity entity) {
		return new ResourceLocation("fossilizedspawns", "textures/entities/" + EntityType.getKey(entity.getType()).getPath() + ".png");
	}
}
