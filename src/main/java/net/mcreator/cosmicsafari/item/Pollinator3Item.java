/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Pollinator3Item extends Item {
	public Pollinator3Item() {
		super(new Item.Properties());
	}
}
