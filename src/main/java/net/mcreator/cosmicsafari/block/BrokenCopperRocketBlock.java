/*
 * Defines a falling block that owns a BrokenCopperRocketBlockEntity and defers menu lookup, block
 * events, dropped contents and its analog output level to that entity. Facing is stored in FACING,
 * set at placement and updated by rotate and mirror. The collision shape is the same set of boxes
 * for every facing. When the block is replaced by a different block, the entity's contents are
 * dropped and a neighbour update runs before the inherited removal.
 */
package net.mcreator.cosmicsafari.block;

import java.util.List;

import net.mcreator.cosmicsafari.block.entity.BrokenCopperRocketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenCopperRocketBlock extends FallingBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrokenCopperRocketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_)
				.m_60913_(0.8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. m_7926_ registers FACING so that this state can hold it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line after the inherited lines. The leading § code sets the formatting of the
		// text.
		list.add(Component.m_237113_("§7Yeah, this thing ain't going nowhere anytime soon.."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases union the same eleven boxes, listed only in a different order, so the
		// shape never changes with facing. The boxes are a full-width base 3 high, four 4×4 corner
		// posts up to 5, a central body spanning x and z 4–12 up to 14, a cap spanning 6–10 from
		// 13 to 17, and four fins 2 wide reaching up to 7.
		return switch (state.m_61143_(FACING)) {
			// The cap tops out at 17, past the 16 that the base spans, so the shape rises slightly
			// above the top of its cell.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16), Block.m_49796_(0, 3, 0, 4, 5, 4),
					Block.m_49796_(12, 3, 0, 16, 5, 4), Block.m_49796_(12, 3, 12, 16, 5, 16), Block.m_49796_(0, 3, 12, 4, 5, 16),
					Block.m_49796_(4, 3, 4, 12, 14, 12), Block.m_49796_(6, 13, 6, 10, 17, 10), Block.m_49796_(7, 3, 12, 9, 7, 14),
					Block.m_49796_(7, 3, 2, 9, 7, 4), Block.m_49796_(12, 3, 7, 14, 7, 9), Block.m_49796_(2, 3, 7, 4, 7, 9));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16), Block.m_49796_(12, 3, 0, 16, 5, 4),
					Block.m_49796_(12, 3, 12, 16, 5, 16), Block.m_49796_(0, 3, 12, 4, 5, 16), Block.m_49796_(0, 3, 0, 4, 5, 4),
					Block.m_49796_(4, 3, 4, 12, 14, 12), Block.m_49796_(6, 13, 6, 10, 17, 10), Block.m_49796_(2, 3, 7, 4, 7, 9),
					Block.m_49796_(12, 3, 7, 14, 7, 9), Block.m_49796_(7, 3, 12, 9, 7, 14), Block.m_49796_(7, 3, 2, 9, 7, 4));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16), Block.m_49796_(0, 3, 12, 4, 5, 16),
					Block.m_49796_(0, 3, 0, 4, 5, 4), Block.m_49796_(12, 3, 0, 16, 5, 4), Block.m_49796_(12, 3, 12, 16, 5, 16),
					Block.m_49796_(4, 3, 4, 12, 14, 12), Block.m_49796_(6, 13, 6, 10, 17, 10), Block.m_49796_(12, 3, 7, 14, 7, 9),
					Block.m_49796_(2, 3, 7, 4, 7, 9), Block.m_49796_(7, 3, 2, 9, 7, 4), Block.m_49796_(7, 3, 12, 9, 7, 14));
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 3, 16), Block.m_49796_(12, 3, 12, 16, 5, 16),
					Block.m_49796_(0, 3, 12, 4, 5, 16), Block.m_49796_(0, 3, 0, 4, 5, 4), Block.m_49796_(12, 3, 0, 16, 5, 4),
					Block.m_49796_(4, 3, 4, 12, 14, 12), Block.m_49796_(6, 13, 6, 10, 17, 10), Block.m_49796_(7, 3, 2, 9, 7, 4),
					Block.m_49796_(7, 3, 12, 9, 7, 14), Block.m_49796_(2, 3, 7, 4, 7, 9), Block.m_49796_(12, 3, 7, 14, 7, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the default state, using a direction taken from the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is resolved against the current FACING, and the result is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Answers true for every state, side and position.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity only when it also implements MenuProvider. Otherwise it returns
		// null, including when no block entity exists at pos.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for the placed state. That entity later holds what m_6810_
		// drops and what m_6782_ reads.
		return new BrokenCopperRocketBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The inherited handler runs first, but its result is discarded. The returned value comes
		// from the block entity, or is false when none is present.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the block itself changes. A change to another state of this block, such
		// as a new FACING, keeps the entity and also skips the inherited removal.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BrokenCopperRocketBlockEntity be) {
				// Drops the entity's contents at pos, then runs a neighbour update for this block
				// at pos. Both happen while the entity can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Runs only inside the block-change branch, after the drop.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns a level that the container-menu helper computes from the block entity. It
		// returns 0 when the entity at pos is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BrokenCopperRocketBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
