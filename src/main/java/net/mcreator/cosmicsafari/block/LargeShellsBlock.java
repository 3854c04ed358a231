package net.mcreator.cosmicsafari.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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
 * Decorative shell block with four horizontal facings, an empty visual shape and an outline
 * that changes with FACING.
 */
public class LargeShellsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LargeShellsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56753_).m_60913_(0.7f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, and placement replaces it with a value derived from the
		// placer.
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
	 * An empty visual shape, which fits the no-occlusion setting above; the outline and collision
	 * come from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Outline boxes are in sixteenths of a block, and the third box reaches outside 0 to 16 on two sides,
	 * so the outline reaches into neighbouring blocks.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// Three boxes are joined; each other facing is this set turned a quarter-turn about
				// the block centre.
				return Shapes.m_83124_(m_49796_(4, 0, 4, 10, 1, 11), Shapes.m_83124_(m_49796_(5, 0, 5, 11, 1, 10), m_49796_(14, 0, -2, 20, 1, 4)));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, 4, 12, 1, 10), Shapes.m_83124_(m_49796_(6, 0, 5, 11, 1, 11), m_49796_(12, 0, 14, 18, 1, 20)));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 6, 11, 1, 12), Shapes.m_83124_(m_49796_(5, 0, 5, 10, 1, 11), m_49796_(-2, 0, -4, 4, 1, 2)));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(6, 0, 5, 12, 1, 12), Shapes.m_83124_(m_49796_(5, 0, 6, 11, 1, 11), m_49796_(-4, 0, 12, 2, 1, 18)));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player who places it, because the placer's horizontal
		// direction is reversed.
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
