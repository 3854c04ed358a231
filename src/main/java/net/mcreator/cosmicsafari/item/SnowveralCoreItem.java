package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.SnowveralCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.SnowveralTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The SnowveralCore chestplate: wearing it runs SnowveralTickEventProcedure each tick. */
public class SnowveralCoreItem extends CoreArmorItem {
	public SnowveralCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new SnowveralCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SnowveralTickEventProcedure.execute(entity, itemstack);
	}
}
