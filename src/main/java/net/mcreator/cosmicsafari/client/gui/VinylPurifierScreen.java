/*
 * Screen for VinylPurifierMenu that adds nothing beyond its constructor, which forwards the menu,
 * player inventory, title and the "vinyl_purifier" string to BaseScreen.
 */
package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.VinylPurifierMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VinylPurifierScreen extends BaseScreen<VinylPurifierMenu> {
	public VinylPurifierScreen(VinylPurifierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vinyl_purifier");
	}
}
