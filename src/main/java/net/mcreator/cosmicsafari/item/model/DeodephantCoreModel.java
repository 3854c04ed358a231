package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.DeodephantCoreItem;

/** GeckoLib model of the DeodephantCore armour. */
public class DeodephantCoreModel extends CoreItemModel<DeodephantCoreItem> {
	public DeodephantCoreModel() {
		// Resolves to geo/deodephantcore.geo.json, with the animation and texture named alike.
		super("deodephantcore");
	}
}
