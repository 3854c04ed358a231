/*
 * A plain Item built with default properties; it adds no behaviour.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class CookedCosmicMeatItem extends Item {
	public CookedCosmicMeatItem() {
		super(new Item.Properties());
	}
}
