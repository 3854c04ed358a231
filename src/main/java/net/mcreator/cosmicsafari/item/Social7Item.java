/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Social7Item extends Item {
	public Social7Item() {
		super(new Item.Properties());
	}
}
