package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.ShokudonCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.ShokudonTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The ShokudonCore chestplate: wearing it runs ShokudonTickEventProcedure each tick. */
public class ShokudonCoreItem extends CoreArmorItem {
	public ShokudonCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new ShokudonCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ShokudonTickEventProcedure.execute(entity, itemstack);
	}
}
