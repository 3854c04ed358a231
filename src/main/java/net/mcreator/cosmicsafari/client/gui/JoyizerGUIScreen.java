/*
 * Screen for JoyizerGUIMenu that adds no behaviour of its own: it passes the menu, player
 * inventory, title and the "joyizer_gui" string straight to BaseScreen.
 */
package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.JoyizerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JoyizerGUIScreen extends BaseScreen<JoyizerGUIMenu> {
	public JoyizerGUIScreen(JoyizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "joyizer_gui");
	}
}
