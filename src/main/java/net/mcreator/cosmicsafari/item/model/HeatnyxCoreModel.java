package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.HeatnyxCoreItem;

/** GeckoLib model of the HeatnyxCore armour. */
public class HeatnyxCoreModel extends CoreItemModel<HeatnyxCoreItem> {
	public HeatnyxCoreModel() {
		// Resolves to geo/heatnyxcore.geo.json, with the animation and texture named alike.
		super("heatnyxcore");
	}
}
