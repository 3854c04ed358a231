/*
 * A plain Item with default properties and no overrides of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class AudraCapsuleItem extends Item {
	public AudraCapsuleItem() {
		super(new Item.Properties());
	}
}
