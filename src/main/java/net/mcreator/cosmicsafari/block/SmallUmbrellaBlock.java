/*
 * Defines a falling umbrella-shaped block that faces one of four horizontal directions. Its
 * outline is a 16x2x16 canopy at y 14 to 16 on a pole 14 pixels tall, and the pole moves with
 * FACING to the side opposite the facing direction. Its only state value is FACING: placement sets
 * it opposite the placer's direction, and rotation and mirroring remap it.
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

public class SmallUmbrellaBlock extends FallingBlock {
	/**
	 * Only horizontal values are possible, which matches the four branches of the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallUmbrellaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default is the base that m_5573_ starts from before setting FACING.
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
		return switch (state.m_61143_(FACING)) {
			// NORTH places the pole at z 11 to 14, two pixels in from the south edge.
			case NORTH -> Shapes.m_83110_(m_49796_(6, 0, 11, 10, 14, 14), m_49796_(0, 14, 0, 16, 16, 16));
			// The canopy is the same in every case; only the pole moves: EAST puts it at x 2 to 5,
			// WEST at x 11 to 14, and SOUTH (the default branch) at z 2 to 5.
			case EAST -> Shapes.m_83110_(m_49796_(2, 0, 6, 5, 14, 10), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(11, 0, 6, 14, 14, 10), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83110_(m_49796_(6, 0, 2, 10, 14, 5), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor and in m_5573_ would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation moves only FACING, so a quarter turn clockwise takes a NORTH umbrella to EAST
		// and the shape switch shifts the pole to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation that is applied through m_6843_, so a mirrored umbrella
		// keeps a valid horizontal FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
