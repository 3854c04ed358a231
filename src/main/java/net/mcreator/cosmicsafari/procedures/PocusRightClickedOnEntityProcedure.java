/*
 * Harvests a Pocus whose DATA_goo flag is true when the source holds Items.f_42446_. A player
 * loses one of those items and gains one POCUS_BREW, the texture moves from its plain form to its
 * "b" form, and DATA_goo is cleared. The tick procedure later sets the flag again and restores the
 * plain texture, so a Pocus can be harvested once per refill.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.PocusEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocusRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead. A
		// living source that is not a Player passes this check but gets no brew, while the texture
		// and flag below still change.
		if (((entity instanceof PocusEntity _datEntA
				? _datEntA.m_20088_().m_135370_(PocusEntity.DATA_goo)
				: false) == true)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42446_))) {
			// One bucket is taken only from a player's inventory. The 2x2 crafting grid of the
			// player's own inventory menu is searched as well.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(
						p -> new ItemStack(Items.f_42446_).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CosmicsafariModItems.POCUS_BREW.get())
						.m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Textures other than pocus2, pocus3 and pocus4 stay as they are; DATA_goo is cleared
			// either way.
			if ((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null").equals("pocus2")) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus2b");
				}
			} else if ((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null")
					.equals("pocus3")) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus3b");
				}
			} else if ((entity instanceof PocusEntity _datEntT ? _datEntT.getTexture() : "null")
					.equals("pocus4")) {
				if (entity instanceof PocusEntity _ent) {
					_ent.setTexture("pocus4b");
				}
			}
			if (entity instanceof PocusEntity pocusEntity) {
				pocusEntity.m_20088_().m_135381_(PocusEntity.DATA_goo, false);
			}
		}
	}
}
