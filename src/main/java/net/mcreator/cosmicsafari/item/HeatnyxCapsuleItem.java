/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class HeatnyxCapsuleItem extends Item {
	public HeatnyxCapsuleItem() {
		super(new Item.Properties());
	}
}
