/*
 * Binds each of the ten menu types from CosmicsafariModMenus to its client screen constructor
 * during client setup.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.client.gui.CopperRocketGUIScreen;
import net.mcreator.cosmicsafari.client.gui.CosmicConverterScreen;
import net.mcreator.cosmicsafari.client.gui.CosmicFeederGUIScreen;
import net.mcreator.cosmicsafari.client.gui.DNAExtractorGUIScreen;
import net.mcreator.cosmicsafari.client.gui.DNAMachineGUIScreen;
import net.mcreator.cosmicsafari.client.gui.GuideScreen;
import net.mcreator.cosmicsafari.client.gui.JoyizerGUIScreen;
import net.mcreator.cosmicsafari.client.gui.PlantGeneratorGUIScreen;
import net.mcreator.cosmicsafari.client.gui.PsycherGUIOpenScreen;
import net.mcreator.cosmicsafari.client.gui.VinylPurifierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicsafariModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread in parallel with other mods. The
		// bindings are queued with enqueueWork so they run on the main thread, where MenuScreens
		// is not touched concurrently.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry already filled, which holds by client setup. A
			// menu type left out of this list has no screen bound to it on the client.
			MenuScreens.m_96206_(CosmicsafariModMenus.JOYIZER_GUI.get(), JoyizerGUIScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.PSYCHER_GUI_OPEN.get(), PsycherGUIOpenScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.PLANT_GENERATOR_GUI.get(), PlantGeneratorGUIScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.COSMIC_CONVERTER.get(), CosmicConverterScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.VINYL_PURIFIER.get(), VinylPurifierScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.COSMIC_FEEDER_GUI.get(), CosmicFeederGUIScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.DNA_MACHINE_GUI.get(), DNAMachineGUIScreen::new);
			MenuScreens.m_96206_(CosmicsafariModMenus.COPPER_ROCKET_GUI.get(), CopperRocketGUIScreen::new);
		});
	}
}
