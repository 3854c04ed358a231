/*
 * Supplies GeckoLib with the Weech entity's asset locations: fixed animation and geometry files in
 * the cosmicsafari namespace, and a texture named per instance.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.WeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeechModel extends GeoModel<WeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeechEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/weech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeechEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/weech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeechEntity entity) {
		// getTexture gives only the base name; the textures/entities/ prefix and the .png suffix
		// are added here.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
