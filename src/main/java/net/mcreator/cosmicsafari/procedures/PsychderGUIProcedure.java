/*
 * Opens the PsycherGUIOpen menu for a server player at the block position of (x, y, z). After a
 * delay, it puts one FLAMEABLE_6 into slot 0 and one DARK_4 into slot 1 of whatever menu the
 * player has open. The position goes into a fresh buffer for the server-side menu and is also
 * passed to NetworkHooks, which sends it to the client when the screen opens.
 */
package net.mcreator.cosmicsafari.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.world.inventory.PsycherGUIOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PsychderGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PsycherGUIOpen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PsycherGUIOpenMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Fill the menu slots once the screen has had time to open
		CosmicsafariMod.queueServerWork(10, () -> {
			// The open menu must be a Supplier whose value is a Map from slot index to Slot. If
			// the player has closed the menu, or has opened another one that is not such a
			// Supplier, the slot is left unset.
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CosmicsafariModItems.FLAMEABLE_6.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CosmicsafariModItems.DARK_4.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		});
	}
}
