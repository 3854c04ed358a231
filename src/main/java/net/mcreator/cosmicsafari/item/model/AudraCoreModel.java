package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.AudraCoreItem;

/** GeckoLib model of the AudraCore armour. */
public class AudraCoreModel extends CoreItemModel<AudraCoreItem> {
	public AudraCoreModel() {
		// Resolves to cosmicsafari geo/audracore.geo.json, with the animation and texture named
		// alike.
		super("audracore");
	}
}
