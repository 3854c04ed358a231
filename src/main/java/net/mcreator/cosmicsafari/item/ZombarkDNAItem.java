package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; nothing is overridden.
 */
public class ZombarkDNAItem extends Item {
	public ZombarkDNAItem() {
		super(new Item.Properties());
	}
}
