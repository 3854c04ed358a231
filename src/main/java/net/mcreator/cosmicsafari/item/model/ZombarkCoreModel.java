package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.ZombarkCoreItem;

/** GeckoLib model of the ZombarkCore armour. */
public class ZombarkCoreModel extends CoreItemModel<ZombarkCoreItem> {
	public ZombarkCoreModel() {
		// Resolves to geo/zombarkcore.geo.json, with the animation and texture named alike.
		super("zombarkcore");
	}
}
