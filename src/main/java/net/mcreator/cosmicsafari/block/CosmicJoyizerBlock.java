/*
 * A machine block that gives MachineBlock the label "Cosmic Joyizer" and the JoyizerGUIMenu
 * constructor reference.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.CosmicJoyizerBlockEntity;
import net.mcreator.cosmicsafari.world.inventory.JoyizerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicJoyizerBlock extends MachineBlock {
	public CosmicJoyizerBlock() {
		super("Cosmic Joyizer", JoyizerGUIMenu::new);
	}

	/**
	 * Builds a fresh CosmicJoyizerBlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CosmicJoyizerBlockEntity(pos, state);
	}
}
