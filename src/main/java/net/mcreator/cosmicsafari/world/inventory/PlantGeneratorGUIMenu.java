package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type PLANT_GENERATOR_GUI, showing the block entity's slots and then the
 * player's inventory.
 */
public class PlantGeneratorGUIMenu extends BaseMenu {
	public PlantGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.PLANT_GENERATOR_GUI.get(), id, inv, extraData, true);
	}
}
