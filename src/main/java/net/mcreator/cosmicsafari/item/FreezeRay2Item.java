/*
 * Plain item using default Item.Properties; it overrides no methods.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class FreezeRay2Item extends Item {
	public FreezeRay2Item() {
		super(new Item.Properties());
	}
}
