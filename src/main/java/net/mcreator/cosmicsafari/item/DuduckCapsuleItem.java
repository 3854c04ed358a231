/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DuduckCapsuleItem extends Item {
	public DuduckCapsuleItem() {
		super(new Item.Properties());
	}
}
