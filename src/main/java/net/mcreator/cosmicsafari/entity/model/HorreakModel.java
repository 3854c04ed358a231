/*
 * Supplies GeckoLib with the Horreak entity's asset locations; the animation and geometry share
 * the horreak3 file name, while the texture name comes from the entity.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.HorreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorreakModel extends GeoModel<HorreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorreakEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/horreak3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorreakEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/horreak3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorreakEntity entity) {
		// Under the cosmicsafari namespace this maps to
		// assets/cosmicsafari/textures/entities/<name>.png in the mod's resources.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
