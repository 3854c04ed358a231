/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ZnakeborgCapsuleItem extends Item {
	public ZnakeborgCapsuleItem() {
		super(new Item.Properties());
	}
}
