/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class FinnowFoodItem extends Item {
	public FinnowFoodItem() {
		super(new Item.Properties());
	}
}
