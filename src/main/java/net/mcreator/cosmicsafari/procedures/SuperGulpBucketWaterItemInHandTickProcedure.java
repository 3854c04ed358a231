/*
 * While an item is held, checks its remaining durability. Once at most one point is left, it
 * removes one of a registered bucket item from a player and gives back a new one at full
 * durability.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuperGulpBucketWaterItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Remaining uses are maximum damage minus current damage; with a maximum of 10 and damage
		// 9 the result is 1, which triggers the swap.
		if ((itemstack).m_41776_() - (itemstack).m_41773_() <= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CosmicsafariModItems.SUPER_GULP_BUCKET_WATER.get());
				// Matches by item type only, across the inventory and the player's crafting slots,
				// and removes at most one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicsafariModItems.SUPER_GULP_BUCKET_WATER.get()).m_41777_();
				_setstack.m_41764_(1);
				// Giving after the removal frees a slot; if the inventory is still full, the
				// helper drops the item near the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
