/*
 * Defines a roller skate decor block that extends FallingBlock and keeps its direction in FACING.
 * The placement state takes FACING from the placement context, and rotation and mirroring update
 * only FACING. m_5940_ uses FACING to pick one of four box sets, each a quarter-turn of the next.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Roller skate decor block that falls like sand, with an empty visual shape and an outline that turns with
 * facing.
 */
public class RollerSkateBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public RollerSkateBlock() {
		// The lambda returns false for every state and position, ignoring its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56748_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH until m_5573_ sets FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		// The boxes are in sixteenths. The first box starts at y -0.3, so the outline dips 0.3
		// below the block's floor into the block beneath. The highest box ends at y 10.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH, the lower 4.6 by 6.6 by 4.6 box is centred at z 7. The 4 by 4 by 8
				// upper box runs from z 5 to 13, so the top reaches toward larger z.
				return Shapes.m_83124_(m_49796_(5.7, -0.3, 4.7, 10.3, 6.3, 9.3), Shapes.m_83124_(m_49796_(6, 6, 5, 10, 10, 13), Shapes.m_83124_(m_49796_(7, 8, 8, 9, 10, 10), m_49796_(7, 7, 11, 9, 9, 13))));
			case EAST:
				// EAST is NORTH turned by mapping x to 16 minus z and z to x. For example, NORTH's
				// upper box at x 6 to 10, z 5 to 13 becomes x 3 to 11, z 6 to 10.
				return Shapes.m_83124_(m_49796_(6.7, -0.3, 5.7, 11.3, 6.3, 10.3), Shapes.m_83124_(m_49796_(3, 6, 6, 11, 10, 10), Shapes.m_83124_(m_49796_(6, 8, 7, 8, 10, 9), m_49796_(3, 7, 7, 5, 9, 9))));
			case WEST:
				// WEST is SOUTH turned once more. SOUTH's upper box at x 6 to 10, z 3 to 11
				// becomes x 5 to 13, z 6 to 10.
				return Shapes.m_83124_(m_49796_(4.7, -0.3, 5.7, 9.3, 6.3, 10.3), Shapes.m_83124_(m_49796_(5, 6, 6, 13, 10, 10), Shapes.m_83124_(m_49796_(8, 8, 7, 10, 10, 9), m_49796_(11, 7, 7, 13, 9, 9))));
			case SOUTH:
			default:
				// SOUTH is EAST turned once more by the same mapping, and the default branch
				// shares it.
				return Shapes.m_83124_(m_49796_(5.7, -0.3, 6.7, 10.3, 6.3, 11.3), Shapes.m_83124_(m_49796_(6, 6, 3, 10, 10, 11), Shapes.m_83124_(m_49796_(7, 8, 6, 9, 10, 8), m_49796_(7, 7, 3, 9, 9, 5))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, and m_5940_ then turns the outline to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
