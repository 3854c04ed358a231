package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type COPPER_ROCKET_GUI, showing the block entity's slots and then the player's
 * inventory.
 */
public class CopperRocketGUIMenu extends BaseMenu {
	public CopperRocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.COPPER_ROCKET_GUI.get(), id, inv, extraData, true);
	}
}
