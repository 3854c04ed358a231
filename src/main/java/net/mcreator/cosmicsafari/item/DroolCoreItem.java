package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.DroolCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DroolTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The DroolCore chestplate: wearing it runs DroolTickEventProcedure each tick. */
public class DroolCoreItem extends CoreArmorItem {
	public DroolCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new DroolCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DroolTickEventProcedure.execute(entity, itemstack);
	}
}
