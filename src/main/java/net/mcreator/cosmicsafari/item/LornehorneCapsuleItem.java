/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class LornehorneCapsuleItem extends Item {
	public LornehorneCapsuleItem() {
		super(new Item.Properties());
	}
}
