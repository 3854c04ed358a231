/*
 * Defines a decorative block whose collision and outline come from four boxes chosen by its
 * horizontal FACING property, while its visual shape stays empty. Placement picks FACING from the
 * placement context, and the rotate and mirror overrides keep FACING in step with any Rotation or
 * Mirror applied. The shape switch reads that same property, so each state's shape follows its
 * facing.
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

public class BovineSkullBlock extends Block {
	/**
	 * Shared horizontal facing property. It must be registered in m_7926_ before the constructor
	 * and placement can set it on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BovineSkullBlock() {
		// The final three-argument predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(0.55f, 6f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a block left at its default state uses the NORTH boxes
		// in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one line after the inherited ones. The § codes inside the literal switch text
		// formatting partway through the line.
		list.add(Component.m_237113_("§7 Fake, but still perfect for any sort of western!§2 Spooky Decor"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape; the outline and collision come from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes: a body 5 high, a lower snout 3 high, and two side pieces
		// between heights 3 and 5. For NORTH, the body spans x 4–12 and z 7–12, the snout runs
		// forward to z 2, and the pieces sit at x 0–4 and x 12–16. The other cases turn this
		// layout to face their direction.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 7, 12, 5, 12), Block.m_49796_(5, 0, 2, 11, 3, 8),
					Block.m_49796_(0, 3, 9, 4, 5, 11), Block.m_49796_(12, 3, 9, 16, 5, 11));
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 9, 5, 12), Block.m_49796_(8, 0, 5, 14, 3, 11),
					Block.m_49796_(5, 3, 0, 7, 5, 4), Block.m_49796_(5, 3, 12, 7, 5, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 0, 4, 12, 5, 12), Block.m_49796_(2, 0, 5, 8, 3, 11),
					Block.m_49796_(9, 3, 12, 11, 5, 16), Block.m_49796_(9, 3, 0, 11, 5, 4));
			// Default covers any facing not listed, SOUTH included. The body spans z 4–9, the
			// snout reaches z 14, and the side pieces sit at z 5–7.
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 5, 9), Block.m_49796_(5, 0, 8, 11, 3, 14),
					Block.m_49796_(12, 3, 5, 16, 5, 7), Block.m_49796_(0, 3, 5, 4, 5, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING with a direction derived from the
		// placement context, so placement decides which shape case applies.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is resolved against the current facing, and the result is applied to the
		// whole state rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
