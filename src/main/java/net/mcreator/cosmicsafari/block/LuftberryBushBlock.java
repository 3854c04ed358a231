/*
 * Shared base for the Luftberry growth stages: each subclass passes its stage procedure to the
 * constructor, and the tick override runs that procedure at the block, so stages differ only in
 * which procedure they hold.
 */
package net.mcreator.cosmicsafari.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A growing Luftberry bush stage: each random tick runs its growth procedure at the block. */
public class LuftberryBushBlock extends Block {
	/**
	 * Shaped like the stage procedures' execute methods, so a reference such as
	 * LBBush1ProProcedure::execute fits directly.
	 */
	public interface Growth {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Growth growth;

	public LuftberryBushBlock(Growth growth) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
		this.growth = growth;
	}

	/**
	 * Default tick handling runs first; the position's integer coordinates widen to doubles for
	 * the procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		growth.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
