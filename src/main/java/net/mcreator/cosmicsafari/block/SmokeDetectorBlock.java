/*
 * Defines a decorative block that faces one of the horizontal directions and reports a signal
 * computed from the world around it. Placement picks FACING from the placement context, and
 * rotation and mirroring keep that value consistent. The outline shape switches on FACING. The
 * signal method takes the block's coordinates and hands them to SmokeDetectorProcedureProcedure,
 * whose numeric result becomes the output level. m_7899_ and canConnectRedstone both return true,
 * so neighbours treat the block as a source that links on every side.
 */
package net.mcreator.cosmicsafari.block;

import java.util.List;

import net.mcreator.cosmicsafari.procedures.SmokeDetectorProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmokeDetectorBlock extends Block {
	public SmokeDetectorBlock() {
		// The redstone-conductor predicate always returns false, so it never conducts redstone;
		// noOcclusion keeps neighbouring faces rendered
		// around this partial block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every new state facing NORTH, the value kept until placement chooses another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's entries, so it shows below them; the leading section-sign
		// code colours the line.
		list.add(Component.m_237113_("\u00A7aWhile emit a redstone signal if it senses nearby fire"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * Holds only the four horizontal directions, which is why the shape switch needs just three
	 * named cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh outline on each call from a 16x2x16 base plate, four posts and a top block,
	 * measured in sixteenths of a block. The NORTH and default lists hold the same boxes in
	 * another order, as do EAST and WEST, so the result changes only with the axis: facing NORTH
	 * one post spans x 4–6, z 7–9, while facing EAST the same post spans x 7–9, z 4–6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), new VoxelShape[] { m_49796_(4.0, 2.0, 7.0, 6.0, 7.0, 9.0), m_49796_(10.0, 2.0, 7.0, 12.0, 7.0, 9.0), m_49796_(7.0, 2.0, 11.0, 9.0,
						7.0, 13.0), m_49796_(7.0, 2.0, 3.0, 9.0, 7.0, 5.0), m_49796_(3.8, 5.8, 2.8, 12.2, 8.2, 13.2) });
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), new VoxelShape[] { m_49796_(7.0, 2.0, 4.0, 9.0, 7.0, 6.0), m_49796_(7.0, 2.0, 10.0, 9.0, 7.0, 12.0), m_49796_(3.0, 2.0, 7.0, 5.0,
						7.0, 9.0), m_49796_(11.0, 2.0, 7.0, 13.0, 7.0, 9.0), m_49796_(2.8, 5.8, 3.8, 13.2, 8.2, 12.2) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), new VoxelShape[] { m_49796_(7.0, 2.0, 10.0, 9.0, 7.0, 12.0), m_49796_(7.0, 2.0, 4.0, 9.0, 7.0, 6.0), m_49796_(11.0, 2.0, 7.0, 13.0,
						7.0, 9.0), m_49796_(3.0, 2.0, 7.0, 5.0, 7.0, 9.0), m_49796_(2.8, 5.8, 3.8, 13.2, 8.2, 12.2) });
			}
			// Reached only by SOUTH, the one horizontal value without its own case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), new VoxelShape[] { m_49796_(10.0, 2.0, 7.0, 12.0, 7.0, 9.0), m_49796_(4.0, 2.0, 7.0, 6.0, 7.0, 9.0), m_49796_(7.0, 2.0, 3.0, 9.0,
						7.0, 5.0), m_49796_(7.0, 2.0, 11.0, 9.0, 7.0, 13.0), m_49796_(3.8, 5.8, 2.8, 12.2, 8.2, 13.2) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the reverse of the context's horizontal direction, so a player looking east places
		// the block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the stored direction, for example a quarter turn
		// clockwise takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, then
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Computed on every query rather than stored: the coordinates go to the procedure, and the int
	 * cast truncates its result toward zero, so 7.9 becomes 7. The direction argument is ignored,
	 * so every side reports the same value.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The cast requires the getter to be a full Level; any other BlockGetter implementation
		// throws ClassCastException here.
		Level world = (Level) blockAccess;
		return (int) SmokeDetectorProcedureProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
