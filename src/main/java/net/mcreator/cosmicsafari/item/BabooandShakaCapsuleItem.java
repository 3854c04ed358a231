/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class BabooandShakaCapsuleItem extends Item {
	public BabooandShakaCapsuleItem() {
		super(new Item.Properties());
	}
}
