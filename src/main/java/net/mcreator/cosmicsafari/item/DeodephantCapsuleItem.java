/*
 * Plain item built with default Item.Properties and no behaviour overridden.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DeodephantCapsuleItem extends Item {
	public DeodephantCapsuleItem() {
		super(new Item.Properties());
	}
}
