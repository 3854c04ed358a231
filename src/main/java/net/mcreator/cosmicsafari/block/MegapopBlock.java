/*
 * Defines a decor block shaped like a popsicle whose direction is kept in FACING. Placement reads
 * FACING from the placement context. Rotation and mirroring change only FACING. m_5940_ switches
 * on FACING to build a two-box outline, while m_5909_ returns an empty visual shape. The item form
 * adds one fixed tooltip line after the lines from the superclass.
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

public class MegapopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MegapopBlock() {
		// The lambda ignores its state, getter and position arguments and answers false for every
		// state of this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.4f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH, but m_5573_ replaces FACING when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Take a big bite out of this delicious popsicle. Actually don't - it's made of plastic \u00A72 Chilly Decor"));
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
		// The boxes are in sixteenths. One is a 2 by 5 by 2 post centred at x and z 8. The other
		// is a 2.4 wide, 10.4 tall, 8.4 deep slab from y 4.8 to 15.2, which overlaps the post by
		// 0.2. All of it stays within 0 to 16.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(6.8, 4.8, 3.8, 9.2, 15.2, 12.2));
			// The slab is centred on the block's middle, so a half-turn leaves it unchanged. EAST
			// and WEST therefore give the same shape, as do NORTH and SOUTH, and only the x and z
			// extents swap between the two pairs.
			case EAST:
				return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(3.8, 4.8, 6.8, 12.2, 15.2, 9.2));
			case WEST:
				return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(3.8, 4.8, 6.8, 12.2, 15.2, 9.2));
			case SOUTH:
			default:
				return Shapes.m_83110_(m_49796_(7, 0, 7, 9, 5, 9), m_49796_(6.8, 4.8, 3.8, 9.2, 15.2, 12.2));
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
