/*
 * Plain item built with default Item.Properties and no behaviour overridden.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class GlumpJamItem extends Item {
	public GlumpJamItem() {
		super(new Item.Properties());
	}
}
