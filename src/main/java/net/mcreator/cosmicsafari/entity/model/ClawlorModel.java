/*
 * Supplies GeckoLib with the Clawlor entity's asset locations: fixed animation and geometry files
 * under the cosmicsafari namespace, plus a texture path chosen for each entity.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.ClawlorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClawlorModel extends GeoModel<ClawlorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClawlorEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/clawlor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClawlorEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/clawlor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClawlorEntity entity) {
		// The texture name is read from the entity on every call, so whatever getTexture returns
		// picks the .png under textures/entities.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
