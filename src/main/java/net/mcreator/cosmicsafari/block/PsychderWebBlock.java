/*
 * Web block whose chain sets no sound type; any entity reported inside it is handed to the web
 * procedure after the default handling.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.procedures.PsychderWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PsychderWebBlock extends Block {
	public PsychderWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(4f, 4f));
	}

	/**
	 * Only the entity is passed on; the world and position are not, so the procedure acts on the
	 * entity alone.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PsychderWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
