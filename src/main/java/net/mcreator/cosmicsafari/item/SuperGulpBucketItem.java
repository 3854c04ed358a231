/*
 * Plain item with default properties; adds no behaviour beyond Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class SuperGulpBucketItem extends Item {
	public SuperGulpBucketItem() {
		super(new Item.Properties());
	}
}
