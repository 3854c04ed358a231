/*
 * Builds the three GeckoLib resource paths of a core armour in the cosmicsafari namespace from one
 * stored name, ignoring which item instance is asked.
 */
package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.CoreArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/** GeckoLib model of a core armour, its files named after the item. */
public abstract class CoreItemModel<T extends CoreArmorItem> extends GeoModel<T> {
	/**
	 * Base file name shared by the animation, model and texture files.
	 */
	private final String name;

	protected CoreItemModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T item) {
		// For the name "zombarkcore" this gives
		// cosmicsafari:animations/zombarkcore.animation.json, and the model and texture follow the
		// same pattern under geo/ and textures/item/.
		return new ResourceLocation("cosmicsafari", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T item) {
		return new ResourceLocation("cosmicsafari", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T item) {
		return new ResourceLocation("cosmicsafari", "textures/item/" + name + ".png");
	}
}
