package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.ZombarkCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.ZombarkTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The ZombarkCore chestplate: wearing it runs ZombarkTickEventProcedure each tick. */
public class ZombarkCoreItem extends CoreArmorItem {
	public ZombarkCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new ZombarkCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		ZombarkTickEventProcedure.execute(entity, itemstack);
	}
}
