/*
 * A machine block that gives MachineBlock the label "DNA Extractor" and the DNAExtractorGUIMenu
 * constructor reference.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.DNAextractorBlockEntity;
import net.mcreator.cosmicsafari.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DNAextractorBlock extends MachineBlock {
	public DNAextractorBlock() {
		super("DNA Extractor", DNAExtractorGUIMenu::new);
	}

	/**
	 * Builds a fresh DNAextractorBlockEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DNAextractorBlockEntity(pos, state);
	}
}
