/*
 * A plain Item built with default properties; it adds no behaviour.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class BucketOfHorreakItem extends Item {
	public BucketOfHorreakItem() {
		super(new Item.Properties());
	}
}
