/*
 * A machine block that gives MachineBlock the label "DNA Machine" and the DNAMachineGUIMenu
 * constructor reference.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.DNAMachineBlockEntity;
import net.mcreator.cosmicsafari.world.inventory.DNAMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DNAMachineBlock extends MachineBlock {
	public DNAMachineBlock() {
		super("DNA Machine", DNAMachineGUIMenu::new);
	}

	/**
	 * Builds a fresh DNAMachineBlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DNAMachineBlockEntity(pos, state);
	}
}
