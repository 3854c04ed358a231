/*
 * Plain item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DroolCapsuleItem extends Item {
	public DroolCapsuleItem() {
		super(new Item.Properties());
	}
}
