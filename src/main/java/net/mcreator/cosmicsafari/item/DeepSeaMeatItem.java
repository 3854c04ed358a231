/*
 * Plain item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DeepSeaMeatItem extends Item {
	public DeepSeaMeatItem() {
		super(new Item.Properties());
	}
}
