package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.HeatnyxCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DivflameTickeventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The HeatnyxCore chestplate: runs DivflameTickeventProcedure, which sets the Heatnyx form. */
public class HeatnyxCoreItem extends CoreArmorItem {
	public HeatnyxCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new HeatnyxCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DivflameTickeventProcedure.execute(entity, itemstack);
	}
}
