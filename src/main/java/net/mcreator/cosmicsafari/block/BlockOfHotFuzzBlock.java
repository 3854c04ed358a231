/*
 * A plain block whose constructor chain uses SoundType.f_56745_ and passes 0.8f for both m_60913_
 * arguments.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfHotFuzzBlock extends Block {
	public BlockOfHotFuzzBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
