package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.renderer.AudraCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.AudraCoreTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The AudraCore chestplate: wearing it runs AudraCoreTickEventProcedure each tick. */
public class AudraCoreItem extends CoreArmorItem {
	public AudraCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new AudraCoreArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AudraCoreTickEventProcedure.execute(entity, itemstack);
	}
}
