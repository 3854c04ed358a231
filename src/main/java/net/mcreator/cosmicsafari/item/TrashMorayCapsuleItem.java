/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class TrashMorayCapsuleItem extends Item {
	public TrashMorayCapsuleItem() {
		super(new Item.Properties());
	}
}
