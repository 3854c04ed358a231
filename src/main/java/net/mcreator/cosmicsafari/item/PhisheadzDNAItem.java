/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class PhisheadzDNAItem extends Item {
	public PhisheadzDNAItem() {
		super(new Item.Properties());
	}
}
