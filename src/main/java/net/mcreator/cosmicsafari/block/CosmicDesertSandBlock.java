/*
 * A plain block whose constructor chain uses SoundType.f_56746_ and passes 0.5f for both m_60913_
 * arguments.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicDesertSandBlock extends Block {
	public CosmicDesertSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
