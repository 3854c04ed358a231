package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A machine menu of type DNA_EXTRACTOR_GUI, showing the block entity's slots and then the player's
 * inventory.
 */
public class DNAExtractorGUIMenu extends BaseMenu {
	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.DNA_EXTRACTOR_GUI.get(), id, inv, extraData, true);
	}
}
