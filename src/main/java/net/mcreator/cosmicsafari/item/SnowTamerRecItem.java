/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class SnowTamerRecItem extends Item {
	public SnowTamerRecItem() {
		super(new Item.Properties());
	}
}
