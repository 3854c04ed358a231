package net.mcreator.cosmicsafari.world.inventory;

import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A menu of type GUIDE with no slots; it only records the player, level and position.
 */
public class GuideMenu extends BaseMenu {
	public GuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicsafariModMenus.GUIDE.get(), id, inv, extraData, false);
	}
}
