/*
 * A machine block that gives MachineBlock the label "Cosmic Converter" and the CosmicConverterMenu
 * constructor reference. It shares both with CosmicConverterBlockBlock and differs only in its
 * block entity type.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.CosmicConverter2TileEntity;
import net.mcreator.cosmicsafari.world.inventory.CosmicConverterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicConverter2Block extends MachineBlock {
	public CosmicConverter2Block() {
		super("Cosmic Converter", CosmicConverterMenu::new);
	}

	/**
	 * Builds a fresh CosmicConverter2TileEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CosmicConverter2TileEntity(pos, state);
	}
}
