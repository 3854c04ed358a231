package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.DArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The D chestplate. */
public class DItem extends CoreArmorItem {
	public DItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new DArmorRenderer();
	}
}
