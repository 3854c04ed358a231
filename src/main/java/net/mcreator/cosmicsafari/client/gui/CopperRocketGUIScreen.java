package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.CopperRocketGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperRocketGUIScreen extends BaseScreen<CopperRocketGUIMenu> {
	public CopperRocketGUIScreen(CopperRocketGUIMenu container, Inventory inventory, Component text) {
		// The name selects the copper_rocket_gui background texture.
		super(container, inventory, text, "copper_rocket_gui");
	}
}
