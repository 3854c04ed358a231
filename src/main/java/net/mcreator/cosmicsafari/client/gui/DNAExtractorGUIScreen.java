package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNAExtractorGUIScreen extends BaseScreen<DNAExtractorGUIMenu> {
	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		// The name selects the dna_extractor_gui background texture.
		super(container, inventory, text, "dna_extractor_gui");
	}
}
