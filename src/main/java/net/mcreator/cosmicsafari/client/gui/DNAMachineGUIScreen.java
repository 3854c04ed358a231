package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.DNAMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNAMachineGUIScreen extends BaseScreen<DNAMachineGUIMenu> {
	public DNAMachineGUIScreen(DNAMachineGUIMenu container, Inventory inventory, Component text) {
		// The name selects the dna_machine_gui background texture.
		super(container, inventory, text, "dna_machine_gui");
	}
}
