/*
 * A plain Item with default properties and no overrides of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ClawlorCapsuleItem extends Item {
	public ClawlorCapsuleItem() {
		super(new Item.Properties());
	}
}
