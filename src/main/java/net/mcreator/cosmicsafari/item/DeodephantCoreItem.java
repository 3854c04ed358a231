package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.DeodephantCoreArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The DeodephantCore chestplate. */
public class DeodephantCoreItem extends CoreArmorItem {
	public DeodephantCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new DeodephantCoreArmorRenderer();
	}
}
