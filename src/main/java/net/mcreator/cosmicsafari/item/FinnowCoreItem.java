package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.FinnowCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.FinnowTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The FinnowCore chestplate: wearing it runs FinnowTickEventProcedure each tick. */
public class FinnowCoreItem extends CoreArmorItem {
	public FinnowCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new FinnowCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FinnowTickEventProcedure.execute(entity, itemstack);
	}
}
