/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class LowO25Item extends Item {
	public LowO25Item() {
		super(new Item.Properties());
	}
}
