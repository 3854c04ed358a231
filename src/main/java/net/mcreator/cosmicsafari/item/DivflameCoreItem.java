package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.DivflameCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.HeatnyxTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The DivflameCore chestplate: runs HeatnyxTickEventProcedure, which sets the Divflame form. */
public class DivflameCoreItem extends CoreArmorItem {
	public DivflameCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new DivflameCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		HeatnyxTickEventProcedure.execute(entity, itemstack);
	}
}
