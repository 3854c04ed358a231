/*
 * Starts a game server through Launcher, places the mod's creatures in one server level, and
 * checks their spawn texture variants, per-tick rules, bucket interaction with the Pocus, death
 * drops, the spare_tire advancement, the Errow hit effect, and the setup of every entity type in
 * the cosmicsafari namespace. L, W and P are static, so all tests share one server, level and
 * player. Each test therefore places things in its own x band between 500 and 600, and clean()
 * runs after every test to clear that band and P's inventory. put, drops, byPlayer and count are
 * the helpers the tests use to place, inspect and credit entities.
 */
package net.mcreator.cosmicsafari;

import static net.mcreator.cosmicsafari.init.CosmicsafariModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.mcreator.cosmicsafari.entity.*;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureRulesTest {
	/**
	 * Evaluated once when the class loads, so blocks a test places persist into later tests unless
	 * that test resets them, as the tick tests do.
	 */
	static final Launcher L = Launcher.start();
	static final ServerLevel W = L.server.m_129783_();
	static final ServerPlayer P = new ServerPlayer(L.server, W, new GameProfile(UUID.randomUUID(), "Tester"));

	/**
	 * Creates the entity in W, puts it at height 64 on the given x and z, and adds it to W.
	 * Callers pass x.5 values to centre it on a block.
	 */
	static <T extends Entity> T put(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(W);
		e.m_6034_(x, 64, z);
		W.m_7967_(e);
		return e;
	}

	// the items lying where the entity is
	static List<Item> drops(Entity e) {
		// The box is 0.6 wide on x and z and spans y 63 to 65, so it only catches drops in the
		// entity's own column. The loops that kill many entities place them one block apart (z = i
		// + .5) so each corpse's list stays separate.
		return W.m_6443_(ItemEntity.class, new AABB(e.m_20185_() - .3, 63, e.m_20189_() - .3, e.m_20185_() + .3, 65, e.m_20189_() + .3), i -> true).stream().map(i -> i.m_32055_().m_41720_()).toList();
	}

	static DamageSource byPlayer() {
		// The damage source is credited to P, so death procedures that look for a killing player
		// find one.
		return W.m_269111_().m_269075_(P);
	}

	static long count(Item item) {
		// Adds up the stack sizes of one item across P's main inventory list; a single stack of 3
		// buckets counts as 3.
		return P.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@AfterEach
	void clean() {
		// This box covers x 499 to 600, y 0 to 100 and z -300 to 300, which holds every placement
		// in this class, so leftover entities or drops cannot leak into another test's drops() or
		// counts.
		W.m_6443_(Entity.class, new AABB(499, 0, -300, 600, 100, 300), e -> true).forEach(Entity::m_146870_);
		P.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void spawnPicksATextureVariantThatTheRendererDraws() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(models);
		// For each type, the exact set of texture names its natural spawns may pick; the renderer
		// must map each one to cosmicsafari:textures/entities/<name>.png.
		Map<EntityType<? extends SafariCreatureEntity>, Set<String>> variants = Map.of(HORREAK.get(), Set.of("horreak", "horreak2", "horreak3", "horreak4"), DUDUCK.get(),
				Set.of("duduck", "duduck2"), EROSNAIL.get(), Set.of("erosnail", "erosnail2"), PHISHEADZ.get(), Set.of("phisheadz", "phisheadz2", "phisheadz3"));
		variants.forEach((type, want) -> {
			EntityRenderer r = L.renderers.renderers.get(type).m_174009_(ctx);
			Set<String> seen = new HashSet<>();
			// There are 200 natural spawns per type at distinct z, and none are removed until
			// clean(). assertEquals(want, seen) fails both when a listed variant never appears and
			// when an unlisted name turns up.
			for (int i = 0; i < 200; i++) {
				SafariCreatureEntity e = type.m_262496_(W, new BlockPos(500, 64, i), MobSpawnType.NATURAL);
				seen.add(e.getTexture());
				// Every spawned entity's stored texture must be the exact location its renderer
				// reports, not just a valid one.
				assertEquals(new ResourceLocation("cosmicsafari", "textures/entities/" + e.getTexture() + ".png"), r.m_5478_(e));
			}
			assertEquals(want, seen);
		});
	}

	@Test
	void tickRulesChillHurtOutOfWaterAndCrouch() {
		BlockPos snow = new BlockPos(510, 63, 0);
		// The block goes at y 63, directly under the Snowveral standing at 64. It is set back to
		// Blocks.f_50016_ at the end because the level is shared.
		W.m_7731_(snow, Blocks.f_50127_.m_49966_(), 3);
		SnowveralEntity s = put(SNOWVERAL.get(), 510.5, .5);
		JamaisVuEntity j = put(JAMAIS_VU.get(), 512.5, .5);
		CaesaurEntity c = put(CAESAUR.get(), 514.5, .5);
		c.m_20260_(true);
		L.server.tick();
		assertTrue(s.m_21023_(MobEffects.f_19600_));
		// After one tick, either the Caesaur reports m_6047_() and carries f_19597_, or, if it
		// does not, its texture has already switched to caesaur2; the assertion accepts either
		// outcome.
		assertTrue(c.m_6047_() ? c.m_21023_(MobEffects.f_19597_) : c.getTexture().equals("caesaur2"));
		for (int i = 0; i < 100; i++)
			L.server.tick();
		// No water is placed at the Jamais Vu's spot, so after 101 ticks it must be below its
		// maximum health.
		assertTrue(j.m_21223_() < j.m_21233_());
		W.m_7731_(snow, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void tickRulesInWaterHungerAndGoo() {
		BlockPos water = new BlockPos(516, 64, 0);
		// The water is set at y 64, the same block the Jamais Vu stands in, and after 100 ticks it
		// must still have full health.
		W.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		JamaisVuEntity j = put(JAMAIS_VU.get(), 516.5, .5);
		SnowveralEntity s = put(SNOWVERAL.get(), 518.5, .5); // on air: no chill
		for (int i = 0; i < 100; i++)
			L.server.tick();
		assertEquals(j.m_21233_(), j.m_21223_());
		assertFalse(s.m_21023_(MobEffects.f_19600_));
		W.m_7731_(water, Blocks.f_50016_.m_49966_(), 3);
		// 45 hunger pays for one garbage vinyl, the 15 left for none
		PhisheadzEntity ph = put(PHISHEADZ.get(), 520.5, .5);
		ph.getPersistentData().m_128347_("hunger", 45);
		// m_6075_ is called directly rather than ticking the server, so only this entity advances.
		// Going by the comment above, each vinyl costs 30: 45 − 30 = 15, and 15 is not enough for
		// a second one, so exactly one item drops.
		for (int i = 0; i < 100000; i++)
			ph.m_6075_();
		assertEquals(15, ph.getPersistentData().m_128459_("hunger"));
		assertEquals(List.of(CosmicsafariModItems.GARBAGE_VINYL.get()), drops(ph));
		// a collected Pocus regrows goo and its base texture
		PocusEntity p = put(POCUS.get(), 522.5, .5);
		// The texture with the trailing b marks a collected Pocus; regrowth must strip it, so
		// pocus3b becomes pocus3.
		p.setTexture("pocus3b");
		// The loop stops as soon as goo appears, with at most 100000 calls, so the assertion after
		// it tells regrowth apart from the loop simply running out.
		for (int i = 0; i < 100000 && !p.m_20088_().m_135370_(PocusEntity.DATA_goo); i++)
			p.m_6075_();
		assertTrue(p.m_20088_().m_135370_(PocusEntity.DATA_goo));
		assertEquals("pocus3", p.getTexture());
	}

	@Test
	void pocusWithGooFillsTheBucket() {
		PocusEntity p = put(POCUS.get(), 530.5, .5);
		// Slot 0 is selected and holds Items.f_42446_, so the main hand holds it. With goo unset,
		// the first interaction must leave both counts unchanged.
		P.m_150109_().f_35977_ = 0;
		P.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42446_));
		p.m_6096_(P, InteractionHand.MAIN_HAND);
		assertEquals(1, count(Items.f_42446_));
		assertEquals(0, count(CosmicsafariModItems.POCUS_BREW.get()));
		// Once goo is set, the same interaction turns the held item into Pocus Brew, clears goo,
		// and switches the texture to pocus2b.
		p.m_20088_().m_135381_(PocusEntity.DATA_goo, true);
		p.m_6096_(P, InteractionHand.MAIN_HAND);
		assertEquals(0, count(Items.f_42446_));
		assertEquals(1, count(CosmicsafariModItems.POCUS_BREW.get()));
		assertFalse(p.m_20088_().m_135370_(PocusEntity.DATA_goo));
		assertEquals("pocus2b", p.getTexture());
	}

	@Test
	void pocusTakesOneBucketAndNeedsOneInHand() {
		PocusEntity p = put(POCUS.get(), 532.5, .5);
		p.m_20088_().m_135381_(PocusEntity.DATA_goo, true);
		// Slot 1 is selected while the stack of 3 sits in slot 0, so the main hand is empty and
		// the goo must survive.
		P.m_150109_().f_35977_ = 1;
		P.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42446_, 3));
		p.m_6096_(P, InteractionHand.MAIN_HAND); // bucket not in hand
		assertTrue(p.m_20088_().m_135370_(PocusEntity.DATA_goo));
		P.m_150109_().f_35977_ = 0;
		// With slot 0 selected, only one of the three is used: 3 becomes 2, and exactly one brew
		// is added.
		p.m_6096_(P, InteractionHand.MAIN_HAND);
		assertEquals(2, count(Items.f_42446_));
		assertEquals(1, count(CosmicsafariModItems.POCUS_BREW.get()));
	}

	@Test
	void deathsDropWhatTheProceduresRoll() {
		int meat = 0;
		// There are 30 Horreak kills credited to P. Each may leave 0 to 2 deep sea meat and
		// nothing else, and at least one kill across all 30 must leave some.
		for (int i = 0; i < 30; i++) {
			HorreakEntity h = put(HORREAK.get(), 540.5, i + .5);
			h.m_6469_(byPlayer(), 1000);
			List<Item> d = drops(h);
			assertTrue(d.size() <= 2 && d.stream().allMatch(it -> it == CosmicsafariModItems.DEEP_SEA_MEAT.get()), d::toString);
			meat += d.size();
		}
		assertTrue(meat > 0);
		MontroEntity m = put(MONTRO.get(), 542.5, .5);
		// A Montro killed by a player must leave between 1 and 3 simple wheels and nothing else.
		m.m_6469_(byPlayer(), 1000);
		List<Item> w = drops(m);
		assertTrue(w.size() >= 1 && w.size() <= 3 && w.stream().allMatch(it -> it == CosmicsafariModItems.SIMPLE_WHEEL.get()), w::toString);
	}

	@Test
	void spareTireOnlyForAPlayerWhoRollsThreeWheels() {
		MontroEntity m = put(MONTRO.get(), 544.5, .5);
		m.m_6469_(W.m_269111_().m_269264_(), 1000); // no killer: the procedure drops nothing
		assertEquals(List.of(), drops(m));
		double x = 546.5;
		// For each type, x advances by 2 (548.5, then 550.5), and a fresh killer is created so the
		// advancement starts ungranted.
		for (EntityType<? extends SafariCreatureEntity> type : List.of(MONTRO.get(), ZNAKEBORG.get())) {
			x += 2;
			ServerPlayer killer = new ServerPlayer(L.server, W, new GameProfile(UUID.randomUUID(), "Killer"));
			boolean three = false;
			for (int i = 0; i < 60; i++) {
				SafariCreatureEntity e = put(type, x, i + .5);
				e.m_6469_(W.m_269111_().m_269075_(killer), 1000);
				// three stays true once any kill has dropped exactly 3 items. The assertion on the
				// next line therefore requires the advancement to be absent before the first
				// 3-item kill and present from then on.
				three |= drops(e).size() == 3;
				assertEquals(three, killer.m_8960_().m_135996_(L.server.m_129889_().m_136041_(new ResourceLocation("cosmicsafari:spare_tire"))).m_8193_());
			}
			// Among 60 kills, at least one must drop three items, or the grant path is never
			// exercised.
			assertTrue(three);
		}
	}

	@Test
	void errowHitGivesLovefool() {
		ZombarkEntity z = put(ZOMBARK.get(), 550.5, .5);
		// The projectile is created in W and given a hit result on the Zombark directly, without
		// flying. The resulting LOVEFOOL instance must report 360 from m_19557_ and 1 from
		// m_19564_.
		ERROW.get().m_20615_(W).m_6532_(new EntityHitResult(z));
		MobEffectInstance e = z.m_21124_(CosmicsafariModMobEffects.LOVEFOOL.get());
		assertEquals(360, e.m_19557_());
		assertEquals(1, e.m_19564_());
		// on the client, or on an item, nothing happens
		ZombarkEntity client = ZOMBARK.get().m_20615_(Minecraft.m_91087_().f_91073_);
		ERROW.get().m_20615_(client.m_9236_()).m_6532_(new EntityHitResult(client));
		assertFalse(client.m_21023_(CosmicsafariModMobEffects.LOVEFOOL.get()));
		// This hit on an ItemEntity has no assertion; the test only requires that it completes
		// without throwing.
		ERROW.get().m_20615_(W).m_6532_(new EntityHitResult(new ItemEntity(W, 551, 64, 0, new ItemStack(Items.f_42446_))));
	}

	@Test
	void everyTypeIsSetUpAnimatedAndRendered() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(models);
		int living = 0, all = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only registry keys whose m_135827_ is cosmicsafari are checked, and the count of
			// those is asserted at the end.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("cosmicsafari"))
				continue;
			all++;
			Entity e = type.m_20615_(W);
			EntityRenderer r = L.renderers.renderers.get(type).m_174009_(ctx);
			assertNotNull(r.m_5478_(e));
			boolean creature = e instanceof SafariCreatureEntity;
			// Spawn placement and default attribute entries must exist for exactly the creature
			// types and for no other type in the namespace.
			assertEquals(creature, SpawnPlacements.DATA.containsKey(type), type::toString);
			assertEquals(creature, DefaultAttributes.SUPPLIERS.containsKey(type), type::toString);
			if (e instanceof SafariCreatureEntity c) {
				living++;
				assertInstanceOf(GeoEntityRenderer.class, r);
				// drawn walking its controller chooses walk; after a tick, the requested animation
				AnimationController<?> movement = c.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
				c.m_20256_(new Vec3(0.2, 0, 0));
				// The render is called with null buffers and pose, so the controller choice
				// happens during the call; only the controller state is checked afterwards.
				r.m_7392_(c, 0, 0, null, null, 0);
				assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation(), type::toString);
				c.setAnimation("bite");
				// A single m_8119_ call must move the requested animation into animationprocedure;
				// the next render then plays it once (thenPlay) instead of looping.
				c.m_8119_();
				assertEquals("bite", c.animationprocedure, type::toString);
				r.m_7392_(c, 0, 0, null, null, 0);
				assertEquals(RawAnimation.begin().thenPlay("bite"), movement.getCurrentRawAnimation(), type::toString);
			}
			else if (r instanceof GeoEntityRenderer)
				r.m_7392_(e, 0, 0, null, null, 0);
		}
		// Of the 44 types in the namespace, 41 are SafariCreatureEntity and 3 are not.
		assertEquals(44, all);
		assertEquals(41, living);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA.get(JAMAIS_VU.get()).placement());
		assertEquals(18, HORREAK.get().m_20615_(W).m_21233_());
	}
}
