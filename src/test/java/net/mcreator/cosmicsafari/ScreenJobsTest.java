/*
 * Exercises the mod's machine menus, their screens, the guide pages and the feeder's joy scoring
 * inside one running game taken from Launcher.start(). The static fields hold the server level,
 * the server player and the client that all tests share, and each test uses its own block
 * coordinates and closes menus on both sides after it runs. The helpers open a menu by placing a
 * block and using it as the player, press the first widget of the current client screen, spawn
 * entities half a block above y 64, and turn slot lists into item-x-count strings so a whole
 * inventory compares in one assertion.
 */
package net.mcreator.cosmicsafari;

import static net.mcreator.cosmicsafari.init.CosmicsafariModBlocks.*;
import static net.mcreator.cosmicsafari.init.CosmicsafariModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.cosmicsafari.client.gui.*;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.network.CosmicFeederGUIButtonMessage;
import net.mcreator.cosmicsafari.procedures.CurrentJoyProcedure;
import net.mcreator.cosmicsafari.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreenJobsTest {
	/**
	 * Set once when the class loads, so every test here runs against the same launcher, level,
	 * player and client.
	 */
	static final Launcher L = Launcher.start();
	static final ServerLevel LEVEL = L.server.m_129783_();
	static final ServerPlayer P = L.player;
	static final Minecraft MC = Minecraft.m_91087_();

	@AfterEach
	void close() {
		// Closes the open menu of the server player and of the client player; the machine test
		// also calls this between rows so each block opens with nothing else open.
		P.m_6915_();
		MC.f_91074_.m_6915_();
	}

	/**
	 * Places the block's default state, clicks its top face with the main hand, then returns
	 * whatever menu the player has open; callers check its type.
	 */
	static AbstractContainerMenu use(Block block, BlockPos pos) {
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		LEVEL.m_8055_(pos).m_60664_(LEVEL, P, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return P.f_36096_;
	}

	/**
	 * Takes the client screen's first widget as a Button, so this throws if the screen has no
	 * widgets or the first one is not a button.
	 */
	static void pressFirstButton() {
		((Button) ((Screen) MC.f_91080_).f_169369_.get(0)).m_5691_();
	}

	/**
	 * Entities stand at y 64.5, and an x or z ending in .5 puts them in the middle of a block
	 * column, e.g. 722.5, 720.5 is the column at 722, 720.
	 */
	static Entity spawn(EntityType<?> type, double x, double z) {
		Entity e = type.m_20615_(LEVEL);
		e.m_6034_(x, 64.5, z);
		LEVEL.m_7967_(e);
		return e;
	}

	/**
	 * Empty slots stay in the list, so two results match only when every slot holds the same item
	 * name and count.
	 */
	static List<String> inventory() {
		return P.m_150109_().f_35974_.stream().map(s -> s.m_41720_() + "x" + s.m_41613_()).toList();
	}

	static List<String> contents(Container c) {
		return IntStream.range(0, c.m_6643_()).mapToObj(i -> c.m_8020_(i).m_41720_() + "x" + c.m_8020_(i).m_41613_()).toList();
	}

	@Test
	void theFeederButtonScoresTheCreatureBesideItAndItsScreenShowsTheJoy() {
		BlockPos pos = new BlockPos(720, 64, 720);
		assertInstanceOf(CosmicFeederGUIMenu.class, use(FEEDER.get(), pos));
		pressFirstButton();
		// Nothing is near the feeder on this first press, so no score exists yet; the joy is read
		// through the client's level here.
		assertEquals("No creature scored yet", CurrentJoyProcedure.execute(MC.f_91073_, 720, 64, 720));
		// Two blocks east of the feeder's column, inside the eight blocks the feeder searches.
		Entity audra = spawn(CosmicsafariModEntities.AUDRA.get(), 722.5, 720.5);
		pressFirstButton();
		// Among air an Audra scores only the bonus of an Audra nearby: itself.
		assertEquals("Joy: 3", CurrentJoyProcedure.execute(MC.f_91073_, 720, 64, 720));
		audra.m_146870_();
	}

	@Test
	void theGuidesPsychderButtonOpensThePageWithTheTraitItemsAfterTenTicks() {
		P.m_150109_().f_35974_.set(0, new ItemStack(CosmicsafariModItems.GUIDE_ITEM.get()));
		CosmicsafariModItems.GUIDE_ITEM.get().m_7203_(LEVEL, P, InteractionHand.MAIN_HAND);
		// The guide is used with slot 0 holding it, and the menu it opens has the Psychder page
		// behind its first button.
		assertInstanceOf(GuideMenu.class, P.f_36096_);
		List<String> before = inventory();
		pressFirstButton();
		PsycherGUIOpenMenu page = assertInstanceOf(PsycherGUIOpenMenu.class, P.f_36096_);
		assertInstanceOf(PsycherGUIOpenScreen.class, MC.f_91080_);
		// Nine ticks leave the page's first slot empty; the next tick fills both trait slots, so
		// the fill comes on tick 9 + 1 = 10.
		for (int i = 0; i < 9; i++)
			L.server.tick();
		assertTrue(page.m_38853_(0).m_7993_().m_41619_());
		L.server.tick();
		assertSame(CosmicsafariModItems.FLAMEABLE_6.get(), page.m_38853_(0).m_7993_().m_41720_());
		assertSame(CosmicsafariModItems.DARK_4.get(), page.m_38853_(1).m_7993_().m_41720_());
		// Both trait slots answer false for the player, and the inventory after closing matches
		// the snapshot taken before the button, so viewing the page gives the player nothing.
		assertFalse(page.m_38853_(0).m_8010_(P) || page.m_38853_(1).m_8010_(P));
		P.m_6915_();
		// After closing, the open menu is the player's own f_36095_ menu again.
		assertSame(P.f_36095_, P.f_36096_);
		assertEquals(before, inventory());
		// Empties slot 0 so the guide does not stay in the shared player's inventory.
		P.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMachineOpensItsMenuAndScreenWithItsBlockEntitySlotsThenTheInventory() {
		// Each row holds the block, the expected menu type, the screen class and n, the block
		// entity's slot count. The menu lists those n slots first, then the player's 27 inventory
		// slots and 9 hotbar slots, so for the Joyizer (n = 6) the menu has 42 slots and index 33
		// is the player's slot 0, where held lies.
		Object[][] rows = { { COSMIC_JOYIZER, JOYIZER_GUI, JoyizerGUIScreen.class, 6 }, { DN_AEXTRACTOR, DNA_EXTRACTOR_GUI, DNAExtractorGUIScreen.class, 1 },
				{ PLANT_GENERATOR, PLANT_GENERATOR_GUI, PlantGeneratorGUIScreen.class, 10 }, { PLANT_GENERATOR_2, PLANT_GENERATOR_GUI, PlantGeneratorGUIScreen.class, 10 },
				{ COSMIC_CONVERTER_BLOCK, COSMIC_CONVERTER, CosmicConverterScreen.class, 2 }, { COSMIC_CONVERTER_2, COSMIC_CONVERTER, CosmicConverterScreen.class, 2 },
				{ COSMIC_VINYL_PURIFIER, VINYL_PURIFIER, VinylPurifierScreen.class, 3 }, { FEEDER, COSMIC_FEEDER_GUI, CosmicFeederGUIScreen.class, 3 },
				{ DNA_MACHINE, DNA_MACHINE_GUI, DNAMachineGUIScreen.class, 6 }, { COPPER_ROCKET, COPPER_ROCKET_GUI, CopperRocketGUIScreen.class, 1 } };
		ItemStack held = new ItemStack(Items.f_42583_);
		P.m_150109_().f_35974_.set(0, held);
		for (int i = 0; i < rows.length; i++) {
			// One block per row, at x 710 to 719, so the machines do not replace each other.
			BlockPos pos = new BlockPos(710 + i, 64, 710);
			AbstractContainerMenu menu = use(((RegistryObject<Block>) rows[i][0]).get(), pos);
			int n = (int) rows[i][3];
			String at = ((RegistryObject<?>) rows[i][0]).getId().toString();
			assertSame(((RegistryObject<?>) rows[i][1]).get(), menu.m_6772_(), at);
			assertInstanceOf((Class<?>) rows[i][2], MC.f_91080_, at);
			// The screen is also called with a new GuiGraphics and zeros, so a screen that fails
			// there fails its row.
			MC.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			assertEquals(n, ((Container) LEVEL.m_7702_(pos)).m_6643_(), at);
			assertEquals(n + 36, menu.f_38839_.size(), at);
			assertSame(LEVEL.m_7702_(pos), menu.m_38853_(n - 1).f_40218_, at);
			assertSame(held, menu.m_38853_(n + 27).m_7993_(), at);
			// Saved and loaded into a new block entity, each item is back in its own slot and nothing else stays.
			menu.m_38853_(n - 1).m_5852_(new ItemStack(CosmicsafariModItems.VINYL.get(), 3));
			BlockEntity loaded = ((EntityBlock) LEVEL.m_8055_(pos).m_60734_()).m_142194_(pos, LEVEL.m_8055_(pos));
			((Container) loaded).m_6836_(0, new ItemStack(Items.f_42583_));
			loaded.m_142466_(LEVEL.m_7702_(pos).m_187482_());
			assertEquals(contents((Container) LEVEL.m_7702_(pos)), contents((Container) loaded), at);
			assertEquals(3, ((Container) loaded).m_8020_(n - 1).m_41613_(), at);
			close();
		}
		MC.f_91074_.m_6915_();
		P.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		// The guide shows no slots.
		CosmicsafariModItems.GUIDE_ITEM.get().m_7203_(LEVEL, P, InteractionHand.MAIN_HAND);
		// The guide's menu type is GUIDE and it has no slots at all.
		assertSame(GUIDE.get(), P.f_36096_.m_6772_());
		assertTrue(P.f_36096_.f_38839_.isEmpty());
		assertInstanceOf(GuideScreen.class, MC.f_91080_);
	}

	@Test
	void theFeederScoresOnlyTheNearestModCreatureWithinEightBlocks() {
		BlockPos pos = new BlockPos(740, 64, 740);
		LEVEL.m_7731_(pos, FEEDER.get().m_49966_(), 3);
		// Sends button 0's message for the feeder's position straight through the packet handler,
		// with no screen open.
		Runnable press = () -> CosmicsafariMod.PACKET_HANDLER.sendToServer(new CosmicFeederGUIButtonMessage(0, 740, 64, 740));
		// Exactly 8 blocks from the feeder's centre is near; the player (no creature of the mod) beside it is not scored.
		// Nor is the copper rocket entity nearer to it: it is no creature.
		Entity audra = spawn(CosmicsafariModEntities.AUDRA.get(), 748.5, 740.5);
		Entity rocket = spawn(CosmicsafariModEntities.COPPER_ROCKET_ENTITY.get(), 743.5, 740.5);
		Vec3 was = P.m_20182_();
		// The player stands one block from the feeder during the press, nearer than any creature,
		// and is moved back afterwards.
		P.m_6034_(741.5, 64, 740.5);
		press.run();
		P.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		assertEquals("Joy: 3", CurrentJoyProcedure.execute(LEVEL, 740, 64, 740));
		// Past 8 blocks nothing is scored and the old joy is gone.
		audra.m_6034_(749, 64.5, 740.5);
		press.run();
		assertEquals("No creature scored yet", CurrentJoyProcedure.execute(LEVEL, 740, 64, 740));
		// The nearest one is scored, by BaseLikes for a kind with no Likes of its own (no bat near: 0).
		audra.m_6034_(743.5, 64.5, 740.5);
		// The Weech is 2 blocks away and the Audra 3, so only the Weech is scored.
		Entity weech = spawn(CosmicsafariModEntities.WEECH.get(), 742.5, 740.5);
		press.run();
		assertEquals("Joy: 0", CurrentJoyProcedure.execute(LEVEL, 740, 64, 740));
		audra.m_146870_();
		weech.m_146870_();
		// A Drool in the dark gets the dark bonus of its likes, 4 for each of 12 looks.
		Entity drool = spawn(CosmicsafariModEntities.DROOL.get(), 742.5, 740.5);
		// Light 4 holds only for the press; the score stored then still reads 48 after the light
		// goes back to 15.
		LEVEL.light = 4;
		press.run();
		LEVEL.light = 15;
		assertEquals("Joy: 48", CurrentJoyProcedure.execute(LEVEL, 740, 64, 740));
		drool.m_146870_();
		rocket.m_146870_();
	}

	@Test
	void thePsychderPageClosedBeforeTenTicksFillsNothing() {
		CosmicsafariModItems.GUIDE_ITEM.get().m_7203_(LEVEL, P, InteractionHand.MAIN_HAND);
		List<String> before = inventory();
		pressFirstButton();
		PsycherGUIOpenMenu page = assertInstanceOf(PsycherGUIOpenMenu.class, P.f_36096_);
		P.m_6915_();
		for (int i = 0; i < 10; i++)
			L.server.tick();
		assertTrue(page.m_38853_(0).m_7993_().m_41619_());
		assertEquals(before, inventory());
	}
}
