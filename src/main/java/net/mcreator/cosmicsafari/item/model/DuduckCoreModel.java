package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.DuduckCoreItem;

/** GeckoLib model of the DuduckCore armour. */
public class DuduckCoreModel extends CoreItemModel<DuduckCoreItem> {
	public DuduckCoreModel() {
		// Resolves to geo/duduckcore.geo.json, with the animation and texture named alike.
		super("duduckcore");
	}
}
