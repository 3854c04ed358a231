/*
 * Plain item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class KudraDNAItem extends Item {
	public KudraDNAItem() {
		super(new Item.Properties());
	}
}
