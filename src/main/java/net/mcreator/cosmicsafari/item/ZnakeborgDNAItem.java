/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ZnakeborgDNAItem extends Item {
	public ZnakeborgDNAItem() {
		super(new Item.Properties());
	}
}
