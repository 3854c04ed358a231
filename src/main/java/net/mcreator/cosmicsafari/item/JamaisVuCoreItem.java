package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.JamaisVuCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.JamaisVuTickeventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The JamaisVuCore chestplate: wearing it runs JamaisVuTickeventProcedure each tick. */
public class JamaisVuCoreItem extends CoreArmorItem {
	public JamaisVuCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new JamaisVuCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		JamaisVuTickeventProcedure.execute(entity, itemstack);
	}
}
