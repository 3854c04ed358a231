package net.mcreator.cosmicsafari.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpaceshipdoorBlock extends DoorBlock {
	public SpaceshipdoorBlock() {
		// Uses the vanilla door behaviour with a fixed block set type that governs its sounds and
		// opening rules; it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.75f, 5f).m_60955_().m_60924_((bs, br, bp) -> false),BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes fully, as with the other thin decor blocks.
		return 0;
	}
}
