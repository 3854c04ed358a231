/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ZombarkCapsuleItem extends Item {
	public ZombarkCapsuleItem() {
		super(new Item.Properties());
	}
}
