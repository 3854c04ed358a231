/*
 * A plain block whose constructor passes Block a property chain with SoundType.f_56747_ and 0.2f
 * for both m_60913_ arguments.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArtificialSnowBlock extends Block {
	public ArtificialSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
