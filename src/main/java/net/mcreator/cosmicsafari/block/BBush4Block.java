/*
 * Pairs a block with its own block entity. The constructor passes Block a chain of
 * SoundType.f_56740_, m_60910_() and m_60966_(), with no numeric arguments.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.BBush4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BBush4Block extends Block implements EntityBlock {
	public BBush4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Fulfils EntityBlock by building a new BBush4BlockEntity for each position and state it is
	 * given. The block keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BBush4BlockEntity(pos, state);
	}
}
