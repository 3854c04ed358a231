package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.DItem;

/** GeckoLib model of the D armour. */
public class DModel extends CoreItemModel<DItem> {
	public DModel() {
		// Resolves to geo/d.geo.json, with the animation and texture named alike.
		super("d");
	}
}
