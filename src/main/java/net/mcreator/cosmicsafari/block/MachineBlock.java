/*
 * Base for item-holding blocks: on the server, use opens a menu named by the stored title and
 * built by the stored factory, and replacing the block with a different one drops the inventory of
 * an InventoryBlockEntity. The class is abstract, so subclasses still supply their block entity
 * through EntityBlock.
 */
package net.mcreator.cosmicsafari.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cosmicsafari.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** A machine: holds items, opens its menu on use, drops its contents when removed. */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Turned into literal text for the menu's display name.
	 */
	private final String title;
	/**
	 * Gets the window id, player inventory and a buffer holding the block position, so the menu
	 * can find this block.
	 */
	private final IContainerFactory<?> menu;

	public MachineBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client nothing opens, yet SUCCESS is still
		// returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Server-side menus get a fresh buffer holding just the position; the pos
					// passed to openScreen below is what reaches the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block type counts; a state change within the same block skips
		// the whole body, including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// Contents drop before super runs, and neighbours are then notified for this position;
			// a non-inventory entity drops nothing.
			if (world.m_7702_(pos) instanceof InventoryBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
