package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type VINYL_PURIFIER, showing the block entity's slots and then the player's
 * inventory.
 */
public class VinylPurifierMenu extends BaseMenu {
	public VinylPurifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.VINYL_PURIFIER.get(), id, inv, extraData, true);
	}
}
