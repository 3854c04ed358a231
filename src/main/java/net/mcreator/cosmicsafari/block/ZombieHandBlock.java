/*
 * Defines a small decorative block that faces one of the four horizontal directions, with an
 * outline that turns with it. Placement sets FACING opposite the placement direction, and rotation
 * and mirroring update only that property. The outline switch reads FACING back to choose its
 * boxes. The tooltip adds one descriptive line followed by two tag words.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZombieHandBlock extends Block {
	public ZombieHandBlock() {
		// Same property chain as the smoke detector but with its own sound, 0.35 hardness and 10
		// blast resistance; the final predicate returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.35f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state faces NORTH until placement picks the real direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The section-sign codes switch colour partway through, so the two tag words after the
		// sentence draw in a different colour from it; the whole text is one literal component
		// added after the parent's lines.
		list.add(Component.m_237113_("\u00A77Put your hand inside, put your hand inside the zombie hand!" + "\u00A72" + " " + "Trash Decor" + " " + "Spooky Decor"));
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
	 * Holds only horizontal values, so the switch below needs three named cases and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh outline on each call from a 4x4x4 base and three finger boxes, in sixteenths
	 * of a block. Unlike the smoke detector, each facing moves the boxes: facing NORTH the base
	 * spans x 5–9, z 6–10, and the default case mirrors it to x 7–11 (16−9 and 16−5).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 9.0, 4.0, 10.0), new VoxelShape[] { m_49796_(8.0, 3.0, 9.0, 10.0, 7.0, 11.0), m_49796_(4.0, 3.0, 9.0, 6.0, 7.0, 11.0), m_49796_(6.0, 3.0, 5.0, 8.0,
						6.0, 7.0) });
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 4.0, 9.0), new VoxelShape[] { m_49796_(5.0, 3.0, 8.0, 7.0, 7.0, 10.0), m_49796_(5.0, 3.0, 4.0, 7.0, 7.0, 6.0), m_49796_(9.0, 3.0, 6.0, 11.0,
						6.0, 8.0) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 7.0, 10.0, 4.0, 11.0), new VoxelShape[] { m_49796_(9.0, 3.0, 6.0, 11.0, 7.0, 8.0), m_49796_(9.0, 3.0, 10.0, 11.0, 7.0, 12.0), m_49796_(5.0, 3.0, 8.0, 7.0,
						6.0, 10.0) });
			}
			// Reached only by SOUTH, the remaining horizontal direction.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 6.0, 11.0, 4.0, 10.0), new VoxelShape[] { m_49796_(6.0, 3.0, 5.0, 8.0, 7.0, 7.0), m_49796_(10.0, 3.0, 5.0, 12.0, 7.0, 7.0), m_49796_(8.0, 3.0, 9.0, 10.0,
						6.0, 11.0) });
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
		// Faces away from the context's horizontal direction, so a player looking north places it
		// facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing; the outline follows automatically because m_5940_ reads
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
