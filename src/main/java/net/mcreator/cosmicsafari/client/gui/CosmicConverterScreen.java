package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.world.inventory.CosmicConverterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CosmicConverterScreen extends BaseScreen<CosmicConverterMenu> {
	public CosmicConverterScreen(CosmicConverterMenu container, Inventory inventory, Component text) {
		// The name selects the cosmic_converter background texture.
		super(container, inventory, text, "cosmic_converter");
	}
}
