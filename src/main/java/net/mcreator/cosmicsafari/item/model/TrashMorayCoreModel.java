package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.TrashMorayCoreItem;

/** GeckoLib model of the TrashMorayCore armour. */
public class TrashMorayCoreModel extends CoreItemModel<TrashMorayCoreItem> {
	public TrashMorayCoreModel() {
		// Resolves to geo/trashmoraycore.geo.json, with the animation and texture named alike.
		super("trashmoraycore");
	}
}
