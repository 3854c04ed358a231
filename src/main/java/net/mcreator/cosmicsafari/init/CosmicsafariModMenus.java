/*
 * Declares the mod's ten container menu types in one Forge deferred register under the
 * cosmicsafari namespace. Each entry is a supplier that builds its MenuType only once REGISTRY is
 * attached to a mod event bus and the menu registry fires; calling get() on a RegistryObject
 * before then fails. The screen binding class reads these same RegistryObjects, so the entries
 * here decide which menus can get a screen.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.world.inventory.CopperRocketGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.CosmicConverterMenu;
import net.mcreator.cosmicsafari.world.inventory.CosmicFeederGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.DNAExtractorGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.DNAMachineGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.GuideMenu;
import net.mcreator.cosmicsafari.world.inventory.JoyizerGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.PlantGeneratorGUIMenu;
import net.mcreator.cosmicsafari.world.inventory.PsycherGUIOpenMenu;
import net.mcreator.cosmicsafari.world.inventory.VinylPurifierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicsafariModMenus {
	/**
	 * The namespace prefixes every name below, giving ids such as cosmicsafari:joyizer_gui.
	 * Registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmicsafari");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer.
	 * Each menu constructor referenced here must therefore accept that buffer, which carries extra
	 * data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<JoyizerGUIMenu>> JOYIZER_GUI = REGISTRY.register("joyizer_gui", () -> IForgeMenuType.create(JoyizerGUIMenu::new));
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<PsycherGUIOpenMenu>> PSYCHER_GUI_OPEN = REGISTRY.register("psycher_gui_open", () -> IForgeMenuType.create(PsycherGUIOpenMenu::new));
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<PlantGeneratorGUIMenu>> PLANT_GENERATOR_GUI = REGISTRY.register("plant_generator_gui", () -> IForgeMenuType.create(PlantGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CosmicConverterMenu>> COSMIC_CONVERTER = REGISTRY.register("cosmic_converter", () -> IForgeMenuType.create(CosmicConverterMenu::new));
	public static final RegistryObject<MenuType<VinylPurifierMenu>> VINYL_PURIFIER = REGISTRY.register("vinyl_purifier", () -> IForgeMenuType.create(VinylPurifierMenu::new));
	public static final RegistryObject<MenuType<CosmicFeederGUIMenu>> COSMIC_FEEDER_GUI = REGISTRY.register("cosmic_feeder_gui", () -> IForgeMenuType.create(CosmicFeederGUIMenu::new));
	public static final RegistryObject<MenuType<DNAMachineGUIMenu>> DNA_MACHINE_GUI = REGISTRY.register("dna_machine_gui", () -> IForgeMenuType.create(DNAMachineGUIMenu::new));
	public static final RegistryObject<MenuType<CopperRocketGUIMenu>> COPPER_ROCKET_GUI = REGISTRY.register("copper_rocket_gui", () -> IForgeMenuType.create(CopperRocketGUIMenu::new));
}
