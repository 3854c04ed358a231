/*
 * Starts the game through Launcher.start() and checks in one test that the mod was constructed and
 * its registries filled: a block's class, an Audra made in the server level reporting 10 from
 * m_21233_, the size and order of the creative tab, a menu's screen factory, the roller-skate
 * armour models and the counts in the launcher's report.
 */
package net.mcreator.cosmicsafari;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmicsafari.block.SlimeLadderBlock;
import net.mcreator.cosmicsafari.client.gui.CosmicFeederGUIScreen;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.mcreator.cosmicsafari.init.CosmicsafariModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLauncherStartsTheModAndFillsEveryRegistry() {
		Launcher launcher = Launcher.start();
		assertInstanceOf(CosmicsafariMod.class, launcher.mod);
		assertInstanceOf(SlimeLadderBlock.class, CosmicsafariModBlocks.SLIME_LADDER.get());
		assertEquals(10, CosmicsafariModEntities.AUDRA.get().m_20615_(launcher.server.m_129783_()).m_21233_());
		List<ItemStack> tab = launcher.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, CosmicsafariModTabs.COSMIC_SAFARI_TAB.getId()));
		// The mod's tab holds 318 stacks, starting with the guide, the scanner and the feeder's
		// block item; the report checks the same 318.
		assertEquals(318, tab.size());
		assertSame(CosmicsafariModItems.GUIDE_ITEM.get(), tab.get(0).m_41720_());
		assertSame(CosmicsafariModItems.SCANNER_ITEM.get(), tab.get(1).m_41720_());
		assertSame(CosmicsafariModBlocks.FEEDER.get().m_5456_(), tab.get(2).m_41720_());
		assertEquals(17, launcher.tabs.get(CreativeModeTabs.f_256788_).size());
		assertNotNull(MenuScreens.SCREENS.get(CosmicsafariModMenus.COSMIC_FEEDER_GUI.get()));
		// The roller skates are worn as the model layers registered for them.
		for (RegistryObject<Item> boots : List.of(CosmicsafariModItems.ROLLERSKATES_BOOTS, CosmicsafariModItems.SNOWY_ROLLERSKATES_BOOTS)) {
			List<IClientItemExtensions> client = new ArrayList<>();
			// initializeClient hands its client extension to the consumer; the first one must give
			// an armour model for the feet, with null passed as the default model.
			boots.get().initializeClient(client::add);
			assertNotNull(client.get(0).getHumanoidArmorModel(launcher.player, new ItemStack(boots.get()), EquipmentSlot.FEET, null));
		}
		// containsAll lets the report hold other lines as well; on failure the supplier prints the
		// whole report. The 10 screens match the 10 menus.
		assertTrue(launcher.report().containsAll(List.of("pack format: 15", "blocks: 157", "items: 379", "entity types: 44", "block entity types: 31", "menus: 10", "mob effects: 3",
				"creative tabs: 1", "  tab cosmicsafari:cosmic_safari_tab: 318 entries", "attributes: 41 types", "screens: 10", "layer definitions: 4", "renderers: 44")), launcher.report()::toString);
	}
}
