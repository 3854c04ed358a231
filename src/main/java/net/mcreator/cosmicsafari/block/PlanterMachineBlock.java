/*
 * Property-only block with no behaviour of its own; chain identical to the grease traps,
 * PaintcansBlock and PerfumerBlock.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanterMachineBlock extends Block {
	public PlanterMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}
}
