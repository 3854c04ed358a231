/*
 * Client-side container screen for CosmicFeederGUIMenu. It draws a background texture, a text line
 * from CurrentJoyProcedure computed at the menu's position, a hover tooltip and one image button.
 * The constructor copies the world, position and player from the menu. m_7856_ builds the button
 * and also stores it in guistate, a static map shared with the menu class. Pressing the button
 * sends button id 0 with the position to the server and then runs the same button action locally.
 */
package net.mcreator.cosmicsafari.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.mcreator.cosmicsafari.network.CosmicFeederGUIButtonMessage;
import net.mcreator.cosmicsafari.procedures.CurrentJoyProcedure;
import net.mcreator.cosmicsafari.world.inventory.CosmicFeederGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicFeederGUIScreen extends AbstractContainerScreen<CosmicFeederGUIMenu> {
	/**
	 * Same map object as CosmicFeederGUIMenu.guistate, so entries put here are seen through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CosmicFeederGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CosmicFeederGUIScreen(CosmicFeederGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused by the background draw as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cosmicsafari:textures/screens/cosmic_feeder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only for offsets 43 to 65 across and 8 to 30
		// down from f_97735_ and f_97736_. For example, offset 42 is outside and 43 is inside. It
		// is drawn after the other calls, so it is layered last.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cosmicsafari.cosmic_feeder_gui.tooltip_press_this_button_to_calculate_h"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled just for this draw, then blending is switched
		// off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape the key is handled here and true is returned without calling super; every
			// other key falls through to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is re-evaluated by CurrentJoyProcedure.execute at the stored position on every
		// call and drawn at (60,25) with no drop shadow.
		guiGraphics.m_280056_(this.f_96547_, CurrentJoyProcedure.execute(world, x, y, z), 60, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (42,25) and is 16 by 16. Its texture sheet is 16 wide and 32
		// tall, with a vertical step of 16.
		imagebutton_but1psychder = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("cosmicsafari:textures/screens/atlas/imagebutton_but1psychder.png"), 16, 32, e -> {
			// The server is messaged first. The same handler then runs here with the local player
			// and position.
			CosmicsafariMod.PACKET_HANDLER.sendToServer(new CosmicFeederGUIButtonMessage(0, x, y, z));
			CosmicFeederGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so running m_7856_ again leaves guistate
		// holding the newest button.
		guistate.put("button:imagebutton_but1psychder", imagebutton_but1psychder);
		this.m_142416_(imagebutton_but1psychder);
	}

	/**
	 * Null until m_7856_ runs.
	 */
	ImageButton imagebutton_but1psychder;
}
