/*
 * Screen for PlantGeneratorGUIMenu with no behaviour of its own; the constructor forwards the
 * menu, player inventory and title to BaseScreen together with the "plant_generator_gui" string.
 */
package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.PlantGeneratorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlantGeneratorGUIScreen extends BaseScreen<PlantGeneratorGUIMenu> {
	public PlantGeneratorGUIScreen(PlantGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "plant_generator_gui");
	}
}
