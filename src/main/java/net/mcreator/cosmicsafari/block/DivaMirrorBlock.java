/*
 * Places facing the player. It switches between two outlines: for NORTH and the default (SOUTH), a
 * panel runs along x, 4 to 12, and is thin in z, 7 to 9. For EAST and WEST, the same panel runs
 * along z. Each panel stands on two legs 2 pixels high. The block casts no shadow and draws no
 * visual shape.
 */
package net.mcreator.cosmicsafari.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
 * A decorative block with a horizontal facing and a thin upright outline, plus a fixed
 * tooltip line.
 */
public class DivaMirrorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DivaMirrorBlock() {
		// Hardness 0.65 and explosion resistance 4; the model does not occlude, and the
		// always-false lambda keeps it from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.65f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The section-sign formatting codes switch the colour partway through the single line
		// added after whatever the base class put in the list.
		list.add(Component.m_237113_("\u00A77A mirror almost big enough to hold the ego of some of these cosmos creatures. \u00A72PebbleWorks"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through, consistent with the thin, non-occluding panel.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so the thin panel is not drawn in shading checks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// EAST and WEST produce the same union, since only the leg order differs. NORTH and the
		// default do the same with the x-aligned panel. The panel spans y 2 to 12 on legs from y 0
		// to 2 at 4–6 and 10–12.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 2, 7, 12, 12, 9),
					m_49796_(10, 0, 7, 12, 2, 9),
					m_49796_(4, 0, 7, 6, 2, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 2, 4, 9, 12, 12),
					m_49796_(7, 0, 10, 9, 2, 12),
					m_49796_(7, 0, 4, 9, 2, 6));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 2, 4, 9, 12, 12),
					m_49796_(7, 0, 4, 9, 2, 6),
					m_49796_(7, 0, 10, 9, 2, 12));
			default -> shape = Shapes.m_83124_(m_49796_(4, 2, 7, 12, 12, 9),
					m_49796_(4, 0, 7, 6, 2, 9),
					m_49796_(10, 0, 7, 12, 2, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered or the default state and placement state could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placer's look, e.g. a player looking east gets a mirror facing
		// west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the facing directly, so structure rotation swaps between the x- and
		// z-aligned outlines.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
