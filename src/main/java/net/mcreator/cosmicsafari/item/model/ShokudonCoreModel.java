package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.ShokudonCoreItem;

/** GeckoLib model of the ShokudonCore armour. */
public class ShokudonCoreModel extends CoreItemModel<ShokudonCoreItem> {
	public ShokudonCoreModel() {
		// Resolves to geo/shokudoncore.geo.json, with the animation and texture named alike.
		super("shokudoncore");
	}
}
