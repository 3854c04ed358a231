/*
 * Block whose placed copies each get a MeatCuberBlockEntity; its property chain equals
 * MachineBlock's, but it is not a MachineBlock, so it has no menu or drop-on-remove handling here.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.MeatCuberBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatCuberBlock extends Block implements EntityBlock {
	public MeatCuberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Creates the entity for each placed block from its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MeatCuberBlockEntity(pos, state);
	}
}
