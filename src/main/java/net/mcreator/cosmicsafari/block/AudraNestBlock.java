/*
 * A plain block whose constructor chain uses SoundType.f_56740_, passes 0.5f twice to m_60913_,
 * and ends with m_60955_().
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AudraNestBlock extends Block {
	public AudraNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
