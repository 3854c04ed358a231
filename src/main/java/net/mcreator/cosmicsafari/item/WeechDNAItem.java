/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class WeechDNAItem extends Item {
	public WeechDNAItem() {
		super(new Item.Properties());
	}
}
