/*
 * A machine block that gives MachineBlock the label "Cosmic Converter" and the CosmicConverterMenu
 * constructor reference. It shares both with CosmicConverter2Block and differs only in its block
 * entity type.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.CosmicConverterBlockBlockEntity;
import net.mcreator.cosmicsafari.world.inventory.CosmicConverterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicConverterBlockBlock extends MachineBlock {
	public CosmicConverterBlockBlock() {
		super("Cosmic Converter", CosmicConverterMenu::new);
	}

	/**
	 * Builds a fresh CosmicConverterBlockBlockEntity for the given position and state on every
	 * call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CosmicConverterBlockBlockEntity(pos, state);
	}
}
