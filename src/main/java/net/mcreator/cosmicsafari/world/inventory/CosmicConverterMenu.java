package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type COSMIC_CONVERTER, showing the block entity's slots and then the player's
 * inventory.
 */
public class CosmicConverterMenu extends BaseMenu {
	public CosmicConverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.COSMIC_CONVERTER.get(), id, inv, extraData, true);
	}
}
