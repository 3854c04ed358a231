package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.RabyCoreItem;

/** GeckoLib model of the RabyCore armour. */
public class RabyCoreModel extends CoreItemModel<RabyCoreItem> {
	public RabyCoreModel() {
		// Resolves to geo/rabycore.geo.json, with the animation and texture named alike.
		super("rabycore");
	}
}
