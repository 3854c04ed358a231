package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.BabooandShakaCoreItem;

/** GeckoLib model of the BabooandShakaCore armour. */
public class BabooandShakaCoreModel extends CoreItemModel<BabooandShakaCoreItem> {
	public BabooandShakaCoreModel() {
		// Resolves to geo/babooandshakacore.geo.json, with the animation and texture named alike.
		super("babooandshakacore");
	}
}
