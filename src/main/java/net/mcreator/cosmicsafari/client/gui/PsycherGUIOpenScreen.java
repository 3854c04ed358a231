/*
 * Client-side container screen for PsycherGUIOpenMenu that shows a fixed picture and four
 * translated text lines and adds no buttons. The constructor copies the world, position and player
 * from the menu and sets the size to 176 by 166. The drawing methods use only fixed offsets, a
 * fixed texture path and translation keys; none of them reads the stored world, position or
 * player.
 */
package net.mcreator.cosmicsafari.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cosmicsafari.world.inventory.PsycherGUIOpenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PsycherGUIOpenScreen extends AbstractContainerScreen<PsycherGUIOpenMenu> {
	private final static HashMap<String, Object> guistate = PsycherGUIOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PsycherGUIOpenScreen(PsycherGUIOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the feeder screen, this size is not used to scale the background, which is drawn
		// at its own 56 by 56 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending are set only around the picture draw, and blending is
		// switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 56 by 56 image is drawn whole at offset (6,7) from f_97735_ and f_97736_, so it
		// covers offsets 6 to 62 across and 7 to 63 down.
		guiGraphics.m_280163_(new ResourceLocation("cosmicsafari:textures/screens/psychder_7_2.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 56, 56, 56, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and true is returned; all other keys go on to the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (87,7), to the right of the picture. The three body lines start at x 6
		// and step 9 pixels down, from 70 to 88, below the picture's bottom edge at 63.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicsafari.psycher_gui_open.label_psychder"), 87, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicsafari.psycher_gui_open.label_psychder_is_a_large_spider_that"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicsafari.psycher_gui_open.label_loves_the_dark_they_construct"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cosmicsafari.psycher_gui_open.label_flaming_webs_to_catch_prey"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this screen registers no widgets of its own.
		super.m_7856_();
	}
}
