package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.RollerskatesBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Snowy roller skates: boots that run RollerskatesBootsTickEventProcedure while worn. */
public abstract class SnowyRollerskatesItem extends ArmorItem {
	public SnowyRollerskatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(CoreArmorItem.MATERIAL, type, properties);
	}

	public static class Boots extends SnowyRollerskatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RollerskatesBootsTickEventProcedure.execute(entity);
		}
	}
}
