/*
 * Defines a falling block that faces one of four horizontal directions and has a low, machine-like
 * outline. Its only state value is FACING: it is set from the placer when the block is placed,
 * changed under rotation and mirroring, and chosen among four box sets in the shape switch. In
 * m_141947_ the inherited handling runs, and then the level, the block's integer coordinates and
 * the entity are handed to SlicerMachineEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.SlicerMachineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlicerMachineBlock extends FallingBlock {
	/**
	 * Reuses the horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH or WEST,
	 * and the four-way shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Not a full cube; with no occlusion, and a redstone-conductor predicate that always returns
	 * false, so it never conducts redstone.
	 */
	public SlicerMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.2f, 8.5f).m_60967_(1.1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default faces NORTH; m_5573_ starts from this default and overwrites
		// FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case joins six boxes in pixel units: a 16x2x16 base, four 4x4 feet three pixels
		// high near the corners, and a 4x3x6 block from y 2 to 5 against one edge. For NORTH that
		// block spans z 0 to 6, and for EAST x 10 to 16, so it sits on the side that FACING names.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 0, 2, 5, 3, 6), m_49796_(1, 0, 10, 5, 3, 14), m_49796_(11, 0, 2, 15, 3, 6), m_49796_(11, 0, 10, 15, 3, 14),
					m_49796_(6, 2, 0, 10, 5, 6));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(10, 0, 1, 14, 3, 5), m_49796_(2, 0, 1, 6, 3, 5), m_49796_(10, 0, 11, 14, 3, 15), m_49796_(2, 0, 11, 6, 3, 15),
					m_49796_(10, 2, 6, 16, 5, 10));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 0, 11, 6, 3, 15), m_49796_(10, 0, 11, 14, 3, 15), m_49796_(2, 0, 1, 6, 3, 5), m_49796_(10, 0, 1, 14, 3, 5),
					m_49796_(0, 2, 6, 6, 5, 10));
			// The default branch covers SOUTH, the only horizontal value left, and puts the raised
			// block at z 10 to 16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(11, 0, 10, 15, 3, 14), m_49796_(11, 0, 2, 15, 3, 6), m_49796_(1, 0, 10, 5, 3, 14), m_49796_(1, 0, 2, 5, 3, 6),
					m_49796_(6, 2, 10, 10, 5, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and m_5573_ set it; without it,
		// those m_61124_ calls would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flips the placer's horizontal direction, so a player looking north places a machine
		// facing south, toward themselves.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so a quarter turn clockwise takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, which is then applied to the whole
		// state through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so the inherited per-entity behaviour still happens before
		// the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		SlicerMachineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
