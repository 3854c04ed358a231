/*
 * Places the mod's plants, webs, ladders, detectors, slicers and rockets in one shared server
 * level at x 600 to 670, triggers their hooks directly, and checks the resulting block states,
 * drops and entity effects. L and W are static and shared by all tests, so each test uses its own
 * x and sets placed blocks back to Blocks.f_50016_ before it ends. set places a block and returns
 * the state the level then holds. take collects the entities around a position, calls m_146870_ on
 * each and returns them, so each round counts only fresh drops. mob creates an Audra without
 * adding it to the level.
 */
package net.mcreator.cosmicsafari;

import static net.mcreator.cosmicsafari.init.CosmicsafariModBlocks.*;
import static net.mcreator.cosmicsafari.init.CosmicsafariModItems.BEAKANA;
import static net.mcreator.cosmicsafari.init.CosmicsafariModItems.FLORA_VINYL;
import static net.mcreator.cosmicsafari.init.CosmicsafariModItems.LUFTBERRY;
import static net.mcreator.cosmicsafari.init.CosmicsafariModItems.RARLIC;
import static net.mcreator.cosmicsafari.init.CosmicsafariModItems.ROCKET_FUEL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PlantAndBlockTest {
	static final Launcher L = Launcher.start();
	static final ServerLevel W = L.server.m_129783_();

	static BlockState set(BlockPos pos, Block block) {
		// The state is read back from the level, so callers get what the level stored rather than
		// the block's default state.
		W.m_7731_(pos, block.m_49966_(), 3);
		return W.m_8055_(pos);
	}

	/** Removes the entities of the given type around pos and returns them. */
	static <T extends Entity> List<T> take(Class<T> type, BlockPos pos) {
		// The box runs from pos − 1 to pos + 2 on each axis, which covers the 3×3×3 blocks centred
		// on pos.
		List<T> found = W.m_6443_(type, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2), e -> true);
		found.forEach(Entity::m_146870_);
		return found;
	}

	static AudraEntity mob() {
		return CosmicsafariModEntities.AUDRA.get().m_20615_(W);
	}

	@Test
	void luftberryBushGrowsThroughEveryStageOnRandomTicksAtHeight() {
		BlockPos pos = new BlockPos(600, 100, 0);
		set(pos, L_BBUSH_1.get());
		// For each stage, random ticks with a new random source repeat until the state at pos
		// changes, up to 100000 tries. The new block must then be exactly the next stage, so
		// skipping a stage fails.
		for (RegistryObject<Block> next : List.of(L_BBUSH_2, LB_BUSH_3, LB_BUSH_4, LB_BUSH_5)) {
			BlockState before = W.m_8055_(pos);
			for (int i = 0; i < 100000 && W.m_8055_(pos) == before; i++)
				before.m_222963_(W, pos, RandomSource.m_216327_());
			assertSame(next.get(), W.m_8055_(pos).m_60734_());
		}
		set(pos, Blocks.f_50016_);
	}

	@Test
	void usingTheRipeLuftberryBushHarvestsBerriesAndResetsIt() {
		BlockPos pos = new BlockPos(605, 100, 0);
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			// The bush is reset to stage 5 every round. Each use must return SUCCESS, leave stage
			// 4, and yield at most 4 items.
			BlockState ripe = set(pos, LB_BUSH_5.get());
			assertEquals(InteractionResult.SUCCESS, ripe.m_60664_(W, L.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(605.5, 100.5, 0.5), Direction.UP, pos, false)));
			assertSame(LB_BUSH_4.get(), W.m_8055_(pos).m_60734_());
			List<ItemEntity> drops = take(ItemEntity.class, pos);
			assertTrue(drops.size() <= 4);
			drops.forEach(d -> seen.add(d.m_32055_().m_41720_()));
		}
		// Across 100 harvests, both luftberries and flora vinyl must appear, and nothing else.
		assertEquals(Set.of(LUFTBERRY.get(), FLORA_VINYL.get()), seen);
		// On the client the bush still resets but nothing drops.
		var client = Minecraft.m_91087_().f_91073_;
		client.m_7731_(pos, LB_BUSH_5.get().m_49966_(), 3);
		client.m_8055_(pos).m_60664_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(605.5, 100.5, 0.5), Direction.UP, pos, false));
		assertSame(LB_BUSH_4.get(), client.m_8055_(pos).m_60734_());
		assertTrue(client.m_6443_(ItemEntity.class, new AABB(604, 99, -1, 607, 102, 2), e -> true).isEmpty());
		client.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		set(pos, Blocks.f_50016_);
	}

	@Test
	void aPlayerBreakingRipeBeakanaOrRarlicGetsTheRolledCrops() {
		BlockPos pos = new BlockPos(610, 64, 0);
		// Each case holds a ripe block, its crop, the crop limit and the vinyl limit: Beakana
		// drops up to 2 with up to 3 vinyls, and Rarlic up to 3 with up to 2.
		Object[][] cases = { { BBUSH_5.get(), BEAKANA.get(), 2, 3 }, { RP_6.get(), RARLIC.get(), 3, 2 } };
		for (Object[] c : cases) {
			Set<Item> seen = new HashSet<>();
			for (int i = 0; i < 100; i++) {
				BlockState ripe = set(pos, (Block) c[0]);
				// The break hook is called directly with the launcher player; the block must be
				// gone and the round's drops within the case's limits.
				ripe.m_60734_().onDestroyedByPlayer(ripe, W, pos, L.player, true, W.m_6425_(pos));
				assertTrue(W.m_8055_(pos).m_60795_());
				List<Item> items = take(ItemEntity.class, pos).stream().map(d -> d.m_32055_().m_41720_()).toList();
				assertTrue(items.stream().filter(c[1]::equals).count() <= (int) c[2] && items.stream().filter(FLORA_VINYL.get()::equals).count() <= (int) c[3]);
				seen.addAll(items);
			}
			assertEquals(Set.of(c[1], FLORA_VINYL.get()), seen);
		}
	}

	@Test
	void psychderWebSlowsMostEntriesAndSetsSomeAlight() {
		BlockPos pos = new BlockPos(620, 64, 0);
		BlockState web = set(pos, PSYCHDER_WEB.get());
		int slowed = 0, burning = 0;
		for (int i = 0; i < 1000; i++) {
			// A fresh Audra for each of the 1000 entries keeps one entry's slowdown or fire from
			// carrying into the next.
			AudraEntity e = mob();
			web.m_60682_(W, pos, e);
			boolean slow = e.f_19865_.equals(new Vec3(0.25, 0.05, 0.25));
			slowed += slow ? 1 : 0;
			// Fire is only allowed together with the slowdown, and always with 120 from m_20094_.
			if (e.m_20094_() > 0) {
				assertTrue(slow);
				assertEquals(120, e.m_20094_());
				burning++;
			}
		}
		// 70% of entries slow, 14% also set alight (seven standard deviations of room).
		assertTrue(slowed > 600 && slowed < 800, "slowed " + slowed);
		// Worked numbers: slowed has mean 700 and σ = √(1000·0.7·0.3) ≈ 14.5, so 7σ ≈ 101 gives
		// roughly 600 to 800. Burning has mean 140 and σ = √(1000·0.14·0.86) ≈ 11, so 7σ ≈ 77
		// gives roughly 63 to 217, widened to 60 to 220.
		assertTrue(burning > 60 && burning < 220, "burning " + burning);
		set(pos, Blocks.f_50016_);
	}

	@Test
	void slimeLadderLiftsAnEntityForTwentyServerTicks() {
		BlockPos pos = new BlockPos(630, 64, 0);
		BlockState ladder = set(pos, SLIME_LADDER.get());
		AudraEntity e = mob();
		ladder.m_60682_(W, pos, e);
		assertTrue(e.m_20068_());
		// After 19 more server ticks the state from entry must still hold, and it must end on the
		// 20th tick.
		for (int i = 0; i < 19; i++)
			L.server.tick();
		assertTrue(e.m_20068_());
		L.server.tick();
		assertFalse(e.m_20068_());
		// Sneaking drops out of the lift at once and queues nothing.
		e.m_20242_(true);
		e.m_20260_(true);
		ladder.m_60682_(W, pos, e);
		assertFalse(e.m_20068_());
		set(pos, Blocks.f_50016_);
	}

	@Test
	void smokeDetectorSignalsOnlyForFireWithinItsReach() {
		BlockPos pos = new BlockPos(640, 64, 0);
		BlockState detector = set(pos, SMOKE_DETECTOR.get());
		// Fire out of reach: four blocks aside, or one below.
		BlockPos[] fires = { null, pos.m_7918_(4, 0, 0), pos.m_7918_(0, -1, 0), pos.m_7918_(2, 0, 0) };
		// The cases are: no fire, fire 4 blocks aside, fire one below, and fire 2 aside; only the
		// last, k == 3, may produce a signal.
		for (int k = 0; k < 4; k++) {
			BlockPos fire = fires[k];
			if (fire != null)
				set(fire, Blocks.f_50083_);
			int best = 0;
			for (int i = 0; i < 100; i++) {
				int signal = detector.m_60746_(W, pos, Direction.NORTH);
				// Each reading must be 0 or a multiple of 15. Taking the best of 100 readings
				// means a signal that appears only some of the time still counts.
				assertEquals(0, signal % 15);
				best = Math.max(best, signal);
			}
			assertEquals(k == 3, best > 0, "fire at " + fire);
			if (fire != null)
				set(fire, Blocks.f_50016_);
		}
		set(pos, Blocks.f_50016_);
	}

	@Test
	void slicerHurtsAMobSteppingOnItOnlyOnTheServer() {
		BlockPos pos = new BlockPos(650, 64, 0);
		BlockState slicer = set(pos, SLICER_MACHINE.get());
		AudraEntity e = mob();
		e.m_6034_(650.5, 65, 0.5);
		// The mob is added to W one block above the slicer, so the server hook can hurt it.
		W.m_7967_(e);
		float health = e.m_21223_();
		slicer.m_60734_().m_141947_(W, pos, slicer, e);
		assertEquals(health - 2, e.m_21223_());
		// The same call with the client level must leave health at the server result.
		slicer.m_60734_().m_141947_(Minecraft.m_91087_().f_91073_, pos, slicer, e);
		assertEquals(health - 2, e.m_21223_());
		e.m_146870_();
		set(pos, Blocks.f_50016_);
	}

	@Test
	void aPoweredRocketWithFuelLaunchesUsingOneFuel() {
		BlockPos pos = new BlockPos(660, 64, 0);
		set(pos, COPPER_ROCKET.get());
		((Container) W.m_7702_(pos)).m_6836_(0, new ItemStack(ROCKET_FUEL.get(), 3));
		set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertTrue(W.m_8055_(pos).m_60795_());
		assertEquals(1, take(CopperRocketEntityEntity.class, pos).size());
		List<ItemEntity> rest = take(ItemEntity.class, pos);
		assertEquals(1, rest.size());
		assertSame(ROCKET_FUEL.get(), rest.get(0).m_32055_().m_41720_());
		assertEquals(2, rest.get(0).m_32055_().m_41613_());
		set(pos.m_7918_(1, 0, 0), Blocks.f_50016_);
	}

	@Test
	void rocketsWithoutFuelStayBlocksAndKeepThenDropTheirContents() {
		BlockPos pos = new BlockPos(670, 64, 0);
		// Both rocket blocks get 5 luftberries and a Blocks.f_50330_ on each side. Neither may
		// launch or drop anything while standing, and breaking the block with m_46961_ must drop
		// the 5 as one stack.
		for (RegistryObject<Block> rocket : List.of(COPPER_ROCKET, BROKEN_COPPER_ROCKET)) {
			set(pos, rocket.get());
			((Container) W.m_7702_(pos)).m_6836_(0, new ItemStack(LUFTBERRY.get(), 5));
			set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
			set(pos.m_7918_(-1, 0, 0), Blocks.f_50330_);
			assertSame(rocket.get(), W.m_8055_(pos).m_60734_());
			assertEquals(5, ((Container) W.m_7702_(pos)).m_8020_(0).m_41613_());
			assertTrue(take(CopperRocketEntityEntity.class, pos).isEmpty());
			assertTrue(take(ItemEntity.class, pos).isEmpty());
			W.m_46961_(pos, false);
			List<ItemEntity> dropped = take(ItemEntity.class, pos);
			assertEquals(1, dropped.size());
			assertEquals(5, dropped.get(0).m_32055_().m_41613_());
			set(pos.m_7918_(1, 0, 0), Blocks.f_50016_);
			set(pos.m_7918_(-1, 0, 0), Blocks.f_50016_);
		}
	}
}
