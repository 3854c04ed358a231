package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.SafariCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/** GeckoLib model files of a creature's id, with the texture from getTexture(). */
public class SafariCreatureModel<T extends SafariCreatureEntity> extends DefaultedEntityGeoModel<T> {
	public SafariCreatureModel(String id) {
		super(new ResourceLocation("cosmicsafari", id));
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}
}
