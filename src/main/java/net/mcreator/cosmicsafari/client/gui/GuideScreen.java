/*
 * Extends the shared screen with one image button, added in m_7856_ after the base setup has run.
 */
package net.mcreator.cosmicsafari.client.gui;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.mcreator.cosmicsafari.network.GuideButtonMessage;
import net.mcreator.cosmicsafari.world.inventory.GuideMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** The guide; its Psychder button asks the server to open the Psychder page. */
public class GuideScreen extends BaseScreen<GuideMenu> {
	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guide");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler reads x, y and z from this menu when the button is pressed.
		GuideMenu menu = this.f_97732_;
		// The button sits 6 and 25 pixels in from the background's corner, and a click sends
		// GuideButtonMessage with id 0 through PACKET_HANDLER.
		this.m_142416_(new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("cosmicsafari:textures/screens/atlas/imagebutton_but1psychder.png"), 16, 32,
				e -> CosmicsafariMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, menu.x, menu.y, menu.z))));
	}
}
