package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.DuduckCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DuduckCoreTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The DuduckCore chestplate: wearing it runs DuduckCoreTickEventProcedure each tick. */
public class DuduckCoreItem extends CoreArmorItem {
	public DuduckCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new DuduckCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DuduckCoreTickEventProcedure.execute(entity, itemstack);
	}
}
