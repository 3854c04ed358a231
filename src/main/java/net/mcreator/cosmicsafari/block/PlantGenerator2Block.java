/*
 * Plant generator machine with MachineBlock's menu and title, differing from PlantGeneratorBlock
 * only in the entity type it creates.
 */
package net.mcreator.cosmicsafari.block;

import net.mcreator.cosmicsafari.block.entity.PlantGenerator2TileEntity;
import net.mcreator.cosmicsafari.world.inventory.PlantGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantGenerator2Block extends MachineBlock {
	public PlantGenerator2Block() {
		super("Plant Generator", PlantGeneratorGUIMenu::new);
	}

	/**
	 * Items drop on removal only if this entity is an InventoryBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlantGenerator2TileEntity(pos, state);
	}
}
