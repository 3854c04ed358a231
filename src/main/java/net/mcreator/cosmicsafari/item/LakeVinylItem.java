/*
 * Plain item built with default Item.Properties and no behaviour overridden.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class LakeVinylItem extends Item {
	public LakeVinylItem() {
		super(new Item.Properties());
	}
}
