/*
 * A copper rocket block that falls under gravity like sand, faces one of four horizontal
 * directions, and keeps an inventory in its own block entity. Using it on the server opens a menu
 * tied to the block position. Redstone power from any side runs a separate procedure on each
 * neighbour update while the block is powered. Breaking it or replacing it with another block
 * drops the stored items. Comparators read how full that inventory is.
 */
package net.mcreator.cosmicsafari.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cosmicsafari.block.entity.CopperRocketBlockEntity;
import net.mcreator.cosmicsafari.procedures.CopperRocketRedstoneOnProcedure;
import net.mcreator.cosmicsafari.world.inventory.CopperRocketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Extends FallingBlock for the gravity behaviour and implements EntityBlock so each placed rocket
 * gets a block entity.
 */
public class CopperRocketBlock extends FallingBlock implements EntityBlock {
	/**
	 * Shared horizontal facing property; the constructor sets NORTH as the default state until
	 * placement picks a direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CopperRocketBlock() {
		// Hardness 0.8 and explosion resistance 10; the model does not occlude, and the
		// always-false lambda stops the block from conducting redstone as a solid block would.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down, which matches the non-occluding model.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, so the space under the rocket stays lit.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so nothing is drawn for it in shading checks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch unions the same eleven boxes in a different order, in 1/16-block units.
		// These are a base slab 3 high, four corner feet, a body from y 3 to 14, a tip reaching y
		// 17 (one pixel above the block), and four fins. The outline is therefore identical for
		// every facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16),
					m_49796_(0, 3, 0, 4, 5, 4),
					m_49796_(12, 3, 0, 16, 5, 4),
					m_49796_(12, 3, 12, 16, 5, 16),
					m_49796_(0, 3, 12, 4, 5, 16),
					m_49796_(4, 3, 4, 12, 14, 12),
					m_49796_(6, 13, 6, 10, 17, 10),
					m_49796_(7, 3, 12, 9, 7, 14),
					m_49796_(7, 3, 2, 9, 7, 4),
					m_49796_(12, 3, 7, 14, 7, 9),
					m_49796_(2, 3, 7, 4, 7, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16),
					m_49796_(12, 3, 0, 16, 5, 4),
					m_49796_(12, 3, 12, 16, 5, 16),
					m_49796_(0, 3, 12, 4, 5, 16),
					m_49796_(0, 3, 0, 4, 5, 4),
					m_49796_(4, 3, 4, 12, 14, 12),
					m_49796_(6, 13, 6, 10, 17, 10),
					m_49796_(2, 3, 7, 4, 7, 9),
					m_49796_(12, 3, 7, 14, 7, 9),
					m_49796_(7, 3, 12, 9, 7, 14),
					m_49796_(7, 3, 2, 9, 7, 4));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16),
					m_49796_(0, 3, 12, 4, 5, 16),
					m_49796_(0, 3, 0, 4, 5, 4),
					m_49796_(12, 3, 0, 16, 5, 4),
					m_49796_(12, 3, 12, 16, 5, 16),
					m_49796_(4, 3, 4, 12, 14, 12),
					m_49796_(6, 13, 6, 10, 17, 10),
					m_49796_(12, 3, 7, 14, 7, 9),
					m_49796_(2, 3, 7, 4, 7, 9),
					m_49796_(7, 3, 2, 9, 7, 4),
					m_49796_(7, 3, 12, 9, 7, 14));
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16),
					m_49796_(12, 3, 12, 16, 5, 16),
					m_49796_(0, 3, 12, 4, 5, 16),
					m_49796_(0, 3, 0, 4, 5, 4),
					m_49796_(12, 3, 0, 16, 5, 4),
					m_49796_(4, 3, 4, 12, 14, 12),
					m_49796_(6, 13, 6, 10, 17, 10),
					m_49796_(7, 3, 2, 9, 7, 4),
					m_49796_(7, 3, 12, 9, 7, 14),
					m_49796_(2, 3, 7, 4, 7, 9),
					m_49796_(12, 3, 7, 14, 7, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and placement would
		// fail because the state would lack the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placer's horizontal look, so a player looking north gets a
		// rocket facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the facing with the structure rotation; for example, a clockwise quarter turn maps
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone dust connect from every side.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Calls super first so the falling-block handling of neighbour changes still runs before
		// the redstone check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour signal above 0 triggers the procedure with integer coordinates. It fires
		// again on every later neighbour update while power stays on, not only on the rising edge.
		if (world.m_277086_(pos) > 0)
			CopperRocketRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen; on the client the method just falls
		// through to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Copper Rocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position, which the menu uses to find this
					// rocket.
					return new CopperRocketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reports SUCCESS on both sides whether or not a screen was opened, which consumes the
		// interaction.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperRocketBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards block events to the block entity; without one the event is reported as
		// unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so state-only updates such as a new facing keep
		// the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CopperRocketBlockEntity be) {
				// Drops the stored items at the position and then updates comparators, which would
				// otherwise keep showing the old fill level.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The super call sits inside the check, so same-block state changes skip the base
			// removal logic entirely.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Declares comparator output; the value itself comes from the method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Comparator strength is derived from how full the block entity's inventory is; without
		// the block entity the output is 0.
		if (tileentity instanceof CopperRocketBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
