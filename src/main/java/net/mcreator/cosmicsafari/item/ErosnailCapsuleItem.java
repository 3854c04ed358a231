/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ErosnailCapsuleItem extends Item {
	public ErosnailCapsuleItem() {
		super(new Item.Properties());
	}
}
