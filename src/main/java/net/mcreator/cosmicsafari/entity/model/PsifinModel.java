/*
 * Supplies GeckoLib with the Psifin entity's asset locations: fixed animation and geometry files
 * in the cosmicsafari namespace, and a texture picked per instance.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.PsifinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsifinModel extends GeoModel<PsifinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsifinEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/psifin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsifinEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/psifin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PsifinEntity entity) {
		// The name is concatenated as is, so it must form a valid resource path or the
		// ResourceLocation constructor rejects it.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

}
