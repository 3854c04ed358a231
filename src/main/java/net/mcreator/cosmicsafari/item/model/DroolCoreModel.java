package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.DroolCoreItem;

/** GeckoLib model of the DroolCore armour. */
public class DroolCoreModel extends CoreItemModel<DroolCoreItem> {
	public DroolCoreModel() {
		// Resolves to geo/droolcore.geo.json, with the animation and texture named alike.
		super("droolcore");
	}
}
