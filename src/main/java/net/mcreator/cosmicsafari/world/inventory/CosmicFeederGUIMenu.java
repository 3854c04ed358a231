package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type COSMIC_FEEDER_GUI, showing the block entity's slots and then the player's
 * inventory.
 */
public class CosmicFeederGUIMenu extends BaseMenu {
	public CosmicFeederGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.COSMIC_FEEDER_GUI.get(), id, inv, extraData, true);
	}
}
