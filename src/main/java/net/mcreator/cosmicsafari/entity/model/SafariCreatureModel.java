/*
 * Resolves the three GeckoLib resources for a creature in the "cosmicsafari" namespace. For the id
 * "weech" it gives geo/weech.geo.json and animations/weech.animation.json. The texture follows the
 * entity's synced name instead of the id, so one model instance can serve entities whose textures
 * differ.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.SafariCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model files of a creature's id, with the texture from getTexture(). */
public class SafariCreatureModel<T extends SafariCreatureEntity> extends GeoModel<T> {
	/**
	 * Fixed at construction and used for both the geometry path and the animation path.
	 */
	private final String id;

	public SafariCreatureModel(String id) {
		this.id = id;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("cosmicsafari", "animations/" + id + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("cosmicsafari", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The path is rebuilt on each call from the current name; for example, "pocus2" becomes
		// cosmicsafari:textures/entities/pocus2.png.
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}
}
