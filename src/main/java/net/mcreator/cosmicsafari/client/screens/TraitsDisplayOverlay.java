/*
 * Before the GUI draws each frame, draws a trait frame at the left edge when a procedure accepts
 * the local player. Inside it, up to four 16-pixel icons, each with its own procedure check, go
 * into fixed slots.
 */
package net.mcreator.cosmicsafari.client.screens;

import net.mcreator.cosmicsafari.procedures.TraitDisplayDivflameProcedure;
import net.mcreator.cosmicsafari.procedures.TraitDisplayJamaisVuProcedure;
import net.mcreator.cosmicsafari.procedures.TraitDisplayPsychderProcedure;
import net.mcreator.cosmicsafari.procedures.TraitsDisplayKudraProcedure;
import net.mcreator.cosmicsafari.procedures.TraitsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** In-game overlay: the trait frame and traits of the local player's form. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class TraitsDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only the height is needed, because every element sits at x = 4.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics graphics = event.getGuiGraphics();
		if (TraitsDisplayOverlayIngameProcedure.execute(entity)) {
			// The 24 by 80 frame is centred on h / 2; with h = 240 it spans y 80 to 160. Integer
			// division rounds down for odd heights.
			graphics.m_280163_(new ResourceLocation("cosmicsafari", "textures/screens/traits.png"), 4, h / 2 - 40, 0, 0, 24, 80, 24, 80);
			// Each trait is tested on its own, so any mix of icons may show, and empty slots stay
			// blank.
			if (TraitDisplayDivflameProcedure.execute(entity))
				trait(graphics, "divflame", 4, h / 2 - 36);
			if (TraitDisplayJamaisVuProcedure.execute(entity))
				trait(graphics, "jamaisvu", 4, h / 2 - 16);
			if (TraitDisplayPsychderProcedure.execute(entity))
				trait(graphics, "psychder", 4, h / 2 + 4);
			// Slots are 20 pixels apart; with h = 240 the last icon sits at 144 and ends at 160,
			// the frame's bottom edge.
			if (TraitsDisplayKudraProcedure.execute(entity))
				trait(graphics, "kudra", 4, h / 2 + 24);
		}
	}

	// Builds the path textures/screens/trait_<name>.png, so each name passed in needs a matching
	// texture file.
	private static void trait(GuiGraphics graphics, String name, int x, int y) {
		graphics.m_280163_(new ResourceLocation("cosmicsafari", "textures/screens/trait_" + name + ".png"), x, y, 0, 0, 16, 16, 16, 16);
	}
}
