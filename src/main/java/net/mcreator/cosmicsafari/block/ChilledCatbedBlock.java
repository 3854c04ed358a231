/*
 * A plain block whose constructor chain uses SoundType.f_56745_, passes 0.8f twice to m_60913_,
 * and ends with m_60955_().
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChilledCatbedBlock extends Block {
	public ChilledCatbedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}
}
