/*
 * Supplies GeckoLib with the Finnow entity's asset locations: fixed animation and geometry files
 * in the cosmicsafari namespace, and a texture chosen per instance.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.FinnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinnowModel extends GeoModel<FinnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinnowEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/finnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinnowEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/finnow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FinnowEntity entity) {
		// The path is rebuilt from getTexture on every call, so a changed texture name takes
		// effect the next time it is asked for.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
