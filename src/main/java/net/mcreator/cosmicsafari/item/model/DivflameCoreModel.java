package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.DivflameCoreItem;

/** GeckoLib model of the DivflameCore armour. */
public class DivflameCoreModel extends CoreItemModel<DivflameCoreItem> {
	public DivflameCoreModel() {
		// Resolves to geo/divflamecore.geo.json, with the animation and texture named alike.
		super("divflamecore");
	}
}
