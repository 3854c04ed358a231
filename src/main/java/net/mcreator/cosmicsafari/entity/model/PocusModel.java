/*
 * Supplies GeckoLib with the Pocus entity's asset locations; animation and geometry use the fixed
 * pocus2 files, and the texture file is named by the entity.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocusModel extends GeoModel<PocusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PocusEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/pocus2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PocusEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/pocus2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PocusEntity entity) {
		// getTexture supplies only the base name; the folder prefix and the .png suffix are added
		// here.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
