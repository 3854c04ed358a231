/*
 * A four-way facing plant block that places facing the player and builds its outline from two
 * boxes. One is a 4×4 stem 12 high that sits on the side opposite the facing, and the other is a
 * cap 2 pixels thick at y 11 to 13. The block does not occlude, lets skylight through and blocks
 * no light.
 */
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KudraStemBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KudraStemBlock() {
		// Hardness 0.65 and explosion resistance 10; the always-false lambda keeps it from acting
		// as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.65f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// An empty visual shape keeps the block out of shading checks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Example: facing NORTH puts the stem at z 10 to 14, the south edge. The cap overlaps the
		// stem top by one pixel (y 11 to 12) and runs long along z for NORTH and the default, and
		// along x for EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(6, 0, 10, 10, 12, 14),
					m_49796_(5, 11, 3, 11, 13, 13));
			case EAST -> shape = Shapes.m_83110_(m_49796_(2, 0, 6, 6, 12, 10),
					m_49796_(3, 11, 5, 13, 13, 11));
			case WEST -> shape = Shapes.m_83110_(m_49796_(10, 0, 6, 14, 12, 10),
					m_49796_(3, 11, 5, 13, 13, 11));
			default -> shape = Shapes.m_83110_(m_49796_(6, 0, 2, 10, 12, 6),
					m_49796_(5, 11, 3, 11, 13, 13));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the default and placement states can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's look, so the stem ends up on the side nearest the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the facing, moving the stem to the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
