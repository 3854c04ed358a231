package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.RabyCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.RabyCoreTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The RabyCore chestplate: wearing it runs RabyCoreTickEventProcedure each tick. */
public class RabyCoreItem extends CoreArmorItem {
	public RabyCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new RabyCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		RabyCoreTickEventProcedure.execute(entity, itemstack);
	}
}
