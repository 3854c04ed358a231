/*
 * Plain item with default Item.Properties and no overridden behaviour at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class GlumpItem extends Item {
	public GlumpItem() {
		super(new Item.Properties());
	}
}
