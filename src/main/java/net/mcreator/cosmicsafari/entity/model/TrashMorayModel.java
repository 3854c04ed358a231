/*
 * Supplies GeckoLib with the trash moray entity's asset locations: fixed trashmoray2 animation and
 * geometry files, and a texture chosen by the entity.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.TrashMorayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashMorayModel extends GeoModel<TrashMorayEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashMorayEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/trashmoray2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashMorayEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/trashmoray2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashMorayEntity entity) {
		// For example, a getTexture value of "moray" resolves to
		// cosmicsafari:textures/entities/moray.png.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
