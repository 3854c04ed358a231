package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.SnowveralCoreItem;

/** GeckoLib model of the SnowveralCore armour. */
public class SnowveralCoreModel extends CoreItemModel<SnowveralCoreItem> {
	public SnowveralCoreModel() {
		// Resolves to geo/snowveralcore.geo.json, with the animation and texture named alike.
		super("snowveralcore");
	}
}
