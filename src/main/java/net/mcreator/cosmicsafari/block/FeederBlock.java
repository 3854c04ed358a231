/*
 * A machine block that gives MachineBlock the label "Cosmic Feeder" and the CosmicFeederGUIMenu
 * constructor reference.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.FeederBlockEntity;
import net.mcreator.cosmicsafari.world.inventory.CosmicFeederGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FeederBlock extends MachineBlock {
	public FeederBlock() {
		super("Cosmic Feeder", CosmicFeederGUIMenu::new);
	}

	/**
	 * Builds a fresh FeederBlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FeederBlockEntity(pos, state);
	}
}
