/*
 * Defines a nest block that faces one of the FACING values and takes its other behaviour from
 * FallingBlock. FACING is set at placement from the placement context and changed by rotation and
 * mirroring. m_5940_ reads it to choose one of four lists of outline boxes.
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
 * Nest block that extends FallingBlock, so it takes gravity behaviour, with an empty visual
 * shape.
 */
public class RabyNestBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public RabyNestBlock() {
		// The lambda answers false for every state, getter and position, whatever it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154674_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH; m_5573_ overwrites FACING at placement.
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

	/**
	 * The visual shape is empty; the outline and collision come from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case builds the same nest in sixteenths. A full 16 by 16 floor is 2 units thick. A
		// rim from y 2 to 4 is made of four walls, each 3 units wide, which leaves a 10 by 10
		// hollow from 3 to 13 on x and z. The outline is a quarter block high and stays inside the
		// block.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// The rim is split into pieces differently for east and west, but the union, and so
				// the outline, is the same in all four cases.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), Shapes.m_83124_(m_49796_(0, 2, 0, 16, 4, 3), Shapes.m_83124_(m_49796_(0, 2, 13, 16, 4, 16), Shapes.m_83124_(m_49796_(0, 2, 3, 3, 4, 13), m_49796_(13, 2, 3, 16, 4, 13)))));
			case EAST:
				// EAST runs two full-length walls along z, at x 0 to 3 and x 13 to 16. Two short
				// walls from x 3 to 13 close the ends.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), Shapes.m_83124_(m_49796_(13, 2, 0, 16, 4, 16), Shapes.m_83124_(m_49796_(0, 2, 0, 3, 4, 16), Shapes.m_83124_(m_49796_(3, 2, 0, 13, 4, 3), m_49796_(3, 2, 13, 13, 4, 16)))));
			case WEST:
				// WEST lists the same four rim boxes as EAST, only in a different order. Since a
				// union does not depend on order, the result is equal.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), Shapes.m_83124_(m_49796_(0, 2, 0, 3, 4, 16), Shapes.m_83124_(m_49796_(13, 2, 0, 16, 4, 16), Shapes.m_83124_(m_49796_(3, 2, 13, 13, 4, 16), m_49796_(3, 2, 0, 13, 4, 3)))));
			case SOUTH:
			default:
				// SOUTH reorders the same boxes as NORTH, and the default branch shares this
				// shape.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), Shapes.m_83124_(m_49796_(0, 2, 13, 16, 4, 16), Shapes.m_83124_(m_49796_(0, 2, 0, 16, 4, 3), Shapes.m_83124_(m_49796_(13, 2, 3, 16, 4, 13), m_49796_(0, 2, 3, 3, 4, 13)))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here. The constructor and m_5573_ set it, and setting
		// a property that was never registered on the state fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
