/*
 * A machine block that gives MachineBlock the label "Cosmic Vinyl Purifier" and the
 * VinylPurifierMenu constructor reference.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.CosmicVinylPurifierTileEntity;
import net.mcreator.cosmicsafari.world.inventory.VinylPurifierMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicVinylPurifierBlock extends MachineBlock {
	public CosmicVinylPurifierBlock() {
		super("Cosmic Vinyl Purifier", VinylPurifierMenu::new);
	}

	/**
	 * Builds a fresh CosmicVinylPurifierTileEntity for the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CosmicVinylPurifierTileEntity(pos, state);
	}
}
