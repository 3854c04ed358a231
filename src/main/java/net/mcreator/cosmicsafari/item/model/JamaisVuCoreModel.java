package net.mcreator.cosmicsafari.item.model;

import net.mcreator.cosmicsafari.item.JamaisVuCoreItem;

/** GeckoLib model of the JamaisVuCore armour. */
public class JamaisVuCoreModel extends CoreItemModel<JamaisVuCoreItem> {
	public JamaisVuCoreModel() {
		// Resolves to geo/jamaisvucore.geo.json, with the animation and texture named alike.
		super("jamaisvucore");
	}
}
