/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class TrashMorayDNAItem extends Item {
	public TrashMorayDNAItem() {
		super(new Item.Properties());
	}
}
