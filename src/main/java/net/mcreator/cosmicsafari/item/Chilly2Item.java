/*
 * A plain Item built with default properties; it adds no behaviour.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Chilly2Item extends Item {
	public Chilly2Item() {
		super(new Item.Properties());
	}
}
