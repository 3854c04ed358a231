/*
 * Final bush stage that harvests on use through LBBushRickClickedProcedure; it extends Block
 * directly, so it has no growth procedure of its own.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.LBBushRickClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The ripe Luftberry bush: using it harvests the berries. */
public class LBBush5Block extends Block {
	public LBBush5Block() {
		// Same chain as the growing stages in LuftberryBushBlock, minus their trailing m_60977_
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Default use handling runs first, then the procedure at the integer coordinates; SUCCESS is
	 * returned on both sides whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LBBushRickClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
