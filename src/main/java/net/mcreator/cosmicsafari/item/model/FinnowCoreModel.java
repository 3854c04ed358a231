package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.FinnowCoreItem;

/** GeckoLib model of the FinnowCore armour. */
public class FinnowCoreModel extends CoreItemModel<FinnowCoreItem> {
	public FinnowCoreModel() {
		// Resolves to geo/finnowcore.geo.json, with the animation and texture named alike.
		super("finnowcore");
	}
}
