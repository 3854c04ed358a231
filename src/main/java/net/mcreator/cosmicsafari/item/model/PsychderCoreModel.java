package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.PsychderCoreItem;

/** GeckoLib model of the PsychderCore armour. */
public class PsychderCoreModel extends CoreItemModel<PsychderCoreItem> {
	public PsychderCoreModel() {
		// Resolves to geo/psychdercore.geo.json, with the animation and texture named alike.
		super("psychdercore");
	}
}
