/*
 * Before the GUI draws each frame, checks the local player through a procedure and, when it
 * returns true, stretches one texture over the whole window.
 */
package net.mcreator.cosmicsafari.client.screens;

import net.mcreator.cosmicsafari.procedures.IllusionDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** In-game overlay: the illusion image while the local player has the illusion effect. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class IllusionDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both dimensions are read fresh every frame, so resizing the window resizes the image at
		// once.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (IllusionDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("cosmicsafari", "textures/screens/illusion.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
