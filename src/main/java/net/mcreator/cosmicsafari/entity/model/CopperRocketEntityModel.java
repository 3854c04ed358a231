/*
 * Supplies GeckoLib with the copper rocket entity's asset locations: fixed animation and geometry
 * files in the cosmicsafari namespace, and a texture file named by the entity itself.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperRocketEntityModel extends GeoModel<CopperRocketEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperRocketEntityEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/copperrocketentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperRocketEntityEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/copperrocketentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperRocketEntityEntity entity) {
		// Only the texture depends on the instance; a getTexture value of "rocket" would resolve
		// to cosmicsafari:textures/entities/rocket.png.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
