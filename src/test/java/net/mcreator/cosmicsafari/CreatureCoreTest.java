/*
 * JUnit tests that start the game through Launcher and drive a server player and a client-side
 * player with server ticks and client ticks. Each test wears a core chestplate, ticks, and checks
 * the form variable, effects, the animationprocedure field or the drawn overlays. undress runs
 * after every test and resets armour, motion, effects and both variables on both players, so no
 * test depends on what another left behind.
 */
package net.mcreator.cosmicsafari;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.mcreator.cosmicsafari.item.CoreArmorItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class CreatureCoreTest {
	/**
	 * A new Launcher for each test instance, since JUnit builds one instance per test method by
	 * default.
	 */
	final Launcher launcher = Launcher.start();
	final ServerPlayer sp = launcher.player;
	/**
	 * A separate player object from sp, so each side's state is checked on its own.
	 */
	final Player lp = Minecraft.m_91087_().f_91074_;

	static CosmicsafariModVariables.PlayerVariables vars(Player p) {
		// Returns null when the capability is missing, so a later field access throws
		// NullPointerException.
		return p.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Wears the core on both sides (the server's and the client's copy of the player), moving by motion. */
	void wear(CoreArmorItem core, Vec3 motion) {
		// The registered core item is a single shared object, so this reset stops a value left by
		// an earlier test from passing a check.
		core.animationprocedure = "empty";
		for (Player p : List.of(sp, lp)) {
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(core));
			p.m_20256_(motion);
		}
	}

	@AfterEach
	void undress() {
		for (Player p : List.of(sp, lp)) {
			p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			p.m_20256_(Vec3.f_82478_);
			p.m_21219_();
			vars(p).currentform = "default";
			vars(p).RabyEggtime = 0;
		}
	}

	@Test
	void audraCoreOnAMovingPlayerGivesFormInvisibilityAndWalk() {
		CoreArmorItem core = CosmicsafariModItems.AUDRA_CORE_CHESTPLATE.get();
		// A motion of 0.2 along x counts as moving.
		wear(core, new Vec3(0.2, 0, 0));
		// One server tick applies the form and effects on the server side.
		launcher.server.tick();
		assertEquals("Audra", vars(sp).currentform);
		assertEquals("Audra", vars(lp).currentform, "synced to the client");
		assertTrue(sp.m_21023_(MobEffects.f_19609_));
		assertEquals(0.3F, sp.m_274421_());
		// the server consumes its own tag but leaves the item's animation to the client
		assertEquals("", sp.m_6844_(EquipmentSlot.CHEST).m_41783_().m_128461_("geckoAnim"));
		// The server tick left the field unchanged; the client tick below is what sets it.
		assertEquals("empty", core.animationprocedure);
		lp.m_8119_();
		assertEquals("walk", core.animationprocedure);
		assertFalse(lp.m_21023_(MobEffects.f_19609_), "the effect is given on the server only");
		// drawn on the client, the worn core's controller plays the animation its tag named
		core.initializeClient(client -> client.getHumanoidArmorModel(lp, lp.m_6844_(EquipmentSlot.CHEST), EquipmentSlot.CHEST, null).m_7695_(null, null, 0, 0, 1, 1, 1, 1));
		assertEquals(RawAnimation.begin().thenPlay("walk"), core.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation());
	}

	@Test
	void heatnyxAndDivflameCoresGiveTheirOwnForm() {
		wear(CosmicsafariModItems.HEATNYX_CORE_CHESTPLATE.get(), Vec3.f_82478_);
		launcher.server.tick();
		assertEquals("Heatnyx", vars(sp).currentform);
		// Swapping cores within one test shows the form is replaced, not kept from the first core.
		wear(CosmicsafariModItems.DIVFLAME_CORE_CHESTPLATE.get(), Vec3.f_82478_);
		launcher.server.tick();
		assertEquals("Divflame", vars(sp).currentform);
	}

	@Test
	void everyCoreAnimatesMovingTowardNegativeXAndZButNotStandingStill() {
		CoreArmorItem still = CosmicsafariModItems.DIVFLAME_CORE_CHESTPLATE.get();
		wear(still, Vec3.f_82478_);
		// With zero motion, a client tick must leave the field at "empty".
		lp.m_8119_();
		assertEquals("empty", still.animationprocedure);
		for (CoreArmorItem core : List.<CoreArmorItem>of(CosmicsafariModItems.AUDRA_CORE_CHESTPLATE.get(), CosmicsafariModItems.BABOOAND_SHAKA_CORE_CHESTPLATE.get(), still,
				CosmicsafariModItems.HEATNYX_CORE_CHESTPLATE.get(), CosmicsafariModItems.DROOL_CORE_CHESTPLATE.get(), CosmicsafariModItems.DUDUCK_CORE_CHESTPLATE.get(),
				CosmicsafariModItems.FINNOW_CORE_CHESTPLATE.get(), CosmicsafariModItems.JAMAIS_VU_CORE_CHESTPLATE.get(), CosmicsafariModItems.PSYCHDER_CORE_CHESTPLATE.get(),
				CosmicsafariModItems.RABY_CORE_CHESTPLATE.get(), CosmicsafariModItems.SHOKUDON_CORE_CHESTPLATE.get(), CosmicsafariModItems.SNOWVERAL_CORE_CHESTPLATE.get(),
				CosmicsafariModItems.TRASH_MORAY_CORE_CHESTPLATE.get(), CosmicsafariModItems.ZOMBARK_CORE_CHESTPLATE.get())) {
			// Moving toward negative x and z; since wear resets the field, each core must set it
			// itself.
			wear(core, new Vec3(-0.2, 0, -0.2));
			lp.m_8119_();
			// Jamais Vu is the only core expected to swim instead of walk, and the item's toString
			// labels any failure.
			assertEquals(core == CosmicsafariModItems.JAMAIS_VU_CORE_CHESTPLATE.get() ? "swim" : "walk", core.animationprocedure, core.toString());
		}
	}

	@Test
	void jamaisVuCoreSwimsAndForgets() {
		CoreArmorItem core = CosmicsafariModItems.JAMAIS_VU_CORE_CHESTPLATE.get();
		wear(core, new Vec3(0, 0, 0.2));
		launcher.server.tick();
		lp.m_8119_();
		assertEquals("JamaisVu", vars(sp).currentform);
		assertTrue(sp.m_21023_(CosmicsafariModMobEffects.FORGETFULL.get()));
		assertTrue(sp.m_21023_(MobEffects.f_19609_), "invisibility is not on the forgetfull list");
		assertEquals("swim", core.animationprocedure);
	}

	@Test
	void forgetfullStripsListedEffectsWithinOneTickAndKeepsOthers() {
		// Twelve effects that Forgetfull is expected to remove within one tick.
		List<MobEffect> listed = List.of(MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_19593_, MobEffects.f_19598_, MobEffects.f_19612_, MobEffects.f_19603_,
				MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19590_, MobEffects.f_19621_, MobEffects.f_19620_, MobEffects.f_19618_);
		for (MobEffect e : listed)
			sp.m_7292_(new MobEffectInstance(e, 200));
		// One effect not on the list, to show that others survive.
		sp.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		sp.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.FORGETFULL.get(), 200));
		launcher.server.tick();
		for (MobEffect e : listed)
			assertFalse(sp.m_21023_(e));
		assertTrue(sp.m_21023_(MobEffects.f_19614_));
		// 200 ticks less the one server tick leaves 199, so Forgetfull is kept and counts down
		// normally.
		assertEquals(199, sp.m_21124_(CosmicsafariModMobEffects.FORGETFULL.get()).m_19557_());
	}

	@Test
	void overlaysDrawForTheLocalPlayersFormAndIllusion() {
		List<String> drawn = new ArrayList<>();
		// Overrides only this drawing method, recording each texture path with "textures/screens/"
		// removed; for example, "textures/screens/traits.png" becomes "traits.png".
		GuiGraphics g = new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
				drawn.add(t.m_135815_().replace("textures/screens/", ""));
			}
		};
		vars(sp).currentform = "Kudra";
		Launcher.renderGui(g);
		assertEquals(List.of(), drawn, "the server player's form is not the local player's");
		vars(lp).currentform = "Kudra";
		Launcher.renderGui(g);
		// drawn was not cleared before this call, but the first call drew nothing, so only this
		// call's two textures are in it.
		assertEquals(List.of("traits.png", "trait_kudra.png"), drawn);
		drawn.clear();
		vars(lp).currentform = "Divflame";
		Launcher.renderGui(g);
		assertEquals(List.of("traits.png"), drawn, "Divflame's trait needs its core worn");
		drawn.clear();
		wear(CosmicsafariModItems.DIVFLAME_CORE_CHESTPLATE.get(), Vec3.f_82478_);
		lp.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.ILLUSION_EFFECT.get(), 100));
		Launcher.renderGui(g);
		// Sorted so the assertion does not depend on the order the overlays draw in.
		assertEquals(List.of("illusion.png", "trait_divflame.png", "traits.png"), drawn.stream().sorted().toList());
	}

	@Test
	void variablesAreKeptOverDeathAndReachTheClientOnRespawn() {
		// Two fresh players built from the same arguments stand in for the dead player and the
		// respawned one.
		ServerPlayer dead = new ServerPlayer(launcher.server, launcher.server.m_129783_(), sp.m_36316_());
		vars(dead).currentform = "Zombark";
		vars(dead).RabyEggtime = 18;
		dead.invalidateCaps(); // the game removes the dead player before the clone event
		ServerPlayer respawned = new ServerPlayer(launcher.server, launcher.server.m_129783_(), sp.m_36316_());
		// Posting Clone directly runs clonePlayer, which must revive the invalidated capabilities
		// to read them.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		assertEquals("Zombark", vars(respawned).currentform);
		assertEquals(18, vars(respawned).RabyEggtime);
		// The respawn event runs syncPlayerVariables for respawned, and the assertion expects the
		// values to show in lp's copy.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		// 18 reads back as 18.0 because RabyEggtime is a double.
		assertEquals(List.of("Zombark", 18.0), List.of(vars(lp).currentform, vars(lp).RabyEggtime));
	}
}
