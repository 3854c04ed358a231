package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.BabooandShakaCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.BabooandShakaTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The BabooandShakaCore chestplate: wearing it runs BabooandShakaTickEventProcedure each tick. */
public class BabooandShakaCoreItem extends CoreArmorItem {
	public BabooandShakaCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new BabooandShakaCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BabooandShakaTickEventProcedure.execute(entity, itemstack);
	}
}
