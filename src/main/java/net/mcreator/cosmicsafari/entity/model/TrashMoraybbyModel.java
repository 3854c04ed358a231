/*
 * Supplies GeckoLib with the asset locations for TrashMoraybbyEntity; it uses its own
 * trashmoray2bby animation and geometry files, separate from the trashmoray2 ones, with the
 * texture named by the entity.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.TrashMoraybbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashMoraybbyModel extends GeoModel<TrashMoraybbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashMoraybbyEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/trashmoray2bby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashMoraybbyEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/trashmoray2bby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashMoraybbyEntity entity) {
		// Same texture scheme as the other models: the entity's name plus .png under
		// textures/entities.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
