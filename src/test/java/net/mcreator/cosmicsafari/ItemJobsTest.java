/*
 * Exercises the mod's items through the launcher's server player: the heavy and sick shovels, the
 * pickaxe-shovel, the staffs, the heat miser, the luftberry, the snow clearer, the Kudra item, the
 * Raby egg, the roller skates and the frozen blade. It also checks that the mod's classes load on
 * a server without client classes. Tests put items in the main hand with hold() and drive item
 * hooks directly: mineCube for block breaking, useOn for clicks on a block, eatLuftberry for timed
 * use, tooltip for the egg's text. vars() reads the player capability that stores RabyEggtime.
 * clear() runs after every test and empties the first 36 main slots and slot 0 of f_35976_. It
 * also calls m_21219_ on the player and calls m_146870_ on every non-player entity in x 390 to
 * 500, y 90 to 110, where the tests place things.
 */
package net.mcreator.cosmicsafari;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * These are instance fields, so they are evaluated again for each test instance JUnit creates.
	 */
	final Launcher launcher = Launcher.start();
	final ServerLevel level = launcher.server.m_129783_();
	final ServerPlayer player = launcher.player;

	@AfterEach
	void clear() {
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
		player.m_21219_();
		// Players are excluded so the shared launcher player stays in the level.
		for (Entity e : level.m_6443_(Entity.class, new AABB(390, 90, -10, 500, 110, 10), e -> !(e instanceof Player)))
			e.m_146870_();
	}

	static CosmicsafariModVariables.PlayerVariables vars(Player p) {
		// This returns null if the capability is missing, and callers dereference the result
		// directly, so the player must carry it.
		return p.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Selects slot 0 and puts a new stack in the main hand. The same stack object is returned so
	 * callers can watch its count or damage change.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35977_ = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// Mines the centre of a 3x3x3 cube of the block at x with the held heavy shovel, as the game does; returns the other blocks broken.
	int mineCube(int x, Block block, boolean loaded) {
		ItemStack shovel = hold(CosmicsafariModItems.HEAVY_SHOVEL.get());
		// Slot 0 keeps the shovel; slots 1 to 8 get 64 of Items.f_42583_ when loaded, and are
		// emptied otherwise.
		for (int i = 1; i < 9; i++)
			player.m_150109_().f_35974_.set(i, loaded ? new ItemStack(Items.f_42583_, 64) : ItemStack.f_41583_);
		BlockPos centre = new BlockPos(x, 100, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(centre.m_7918_(dx, dy, dz), block.m_49966_(), 3);
		// The item hook runs while the centre block still stands, then the centre is broken
		// without drops. This matches the order the game uses, and the hook sees the real state at
		// the centre.
		shovel.m_41720_().m_6813_(shovel, level, level.m_8055_(centre), centre, player);
		level.m_46961_(centre, false);
		int broken = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60795_())
						broken++;
		// The count includes the centre, so it is subtracted: if all 27 blocks are gone the result
		// is 26, and if only the centre is gone it is 0. Callers use x values 5 apart (400, 405,
		// 410) so the 3-wide cubes never overlap.
		return broken - 1;
	}

	@Test
	void heavyShovelBreaksExtraDirtOnlyWithALoadedHotbar() {
		assertTrue(mineCube(400, Blocks.f_50493_, true) > 0);
		assertEquals(0, mineCube(405, Blocks.f_50493_, false));
	}

	@Test
	void thePickaxeShovelDropsFromDirtTooAndTheHeavyShovelBreaksOnlyWhatItIsCorrectFor() {
		// the pickaxe-shovel: a pickaxe whose drop condition adds the dirt blocks, asked as the game asks for drops
		ItemStack both = new ItemStack(CosmicsafariModItems.SICKAND_ILL_PICKAXE_SHOVEL.get());
		// Both of the first two blocks must pass m_41735_ on the pickaxe-shovel, and the third
		// must not.
		assertTrue(both.m_41735_(Blocks.f_50493_.m_49966_()) && both.m_41735_(Blocks.f_50228_.m_49966_()));
		assertFalse(both.m_41735_(Blocks.f_49999_.m_49966_()));
		// diorite around: the shovel is not correct for it, so nothing more breaks however loaded
		assertEquals(0, mineCube(410, Blocks.f_50228_, true));
	}

	@Test
	void everyRegisteredItemBlockAndEntityClassLinksOnAServerWithoutClientClasses() throws Exception {
		// The loader sees only the code sources of the mod, Gson and Netty, on top of the platform
		// loader, and it refuses every net.minecraft.client. name. A mod class whose
		// initialization reaches a client class therefore fails to load here.
		List<URL> classpath = new ArrayList<>();
		for (Class<?> c : List.of(CosmicsafariMod.class, Gson.class, ByteBuf.class))
			classpath.add(c.getProtectionDomain().getCodeSource().getLocation());
		ClassLoader server = new URLClassLoader(classpath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		List<Object> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.BLOCKS.getValues());
		// Entity types are instantiated so that the runtime class of each entity is checked, not
		// just the type object.
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> registered.add(type.m_20615_(level)));
		// Null entries are skipped, and only classes under net.mcreator. are loaded again. forName
		// with true runs their static initializers inside the restricted loader.
		for (Object o : registered)
			if (o != null && o.getClass().getName().startsWith("net.mcreator."))
				assertDoesNotThrow(() -> Class.forName(o.getClass().getName(), true, server), o.getClass().getName());
	}

	@Test
	void staffOfConfusionGivesTheMobItHitsTheIllusion() {
		LivingEntity mob = CosmicsafariModEntities.RABY.get().m_20615_(level);
		ItemStack staff = hold(CosmicsafariModItems.STAFFOFCONFUSION.get());
		// m_7579_ is called with the Raby as the target and the player as the attacker; the
		// illusion must land on the target and not on the player.
		staff.m_41720_().m_7579_(staff, mob, player);
		assertTrue(mob.m_21023_(CosmicsafariModMobEffects.ILLUSION_EFFECT.get()));
		assertFalse(player.m_21023_(CosmicsafariModMobEffects.ILLUSION_EFFECT.get()));
	}

	@Test
	void staffOfForgettingDropsWhatAMobWearsAndHoldsSingly() {
		LivingEntity mob = CosmicsafariModEntities.RABY.get().m_20615_(level);
		mob.m_6034_(460.5, 100, 0.5);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get()));
		// The head and main hand hold one wheel each, and the chest holds two. Afterwards there
		// must be two drops of one item each, the head and hand must be empty, and the chest stack
		// of 2 must be untouched.
		mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get(), 2));
		mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CosmicsafariModItems.SIMPLE_WHEEL.get()));
		ItemStack staff = hold(CosmicsafariModItems.STAFFOF_FORGETTING.get());
		staff.m_41720_().m_7579_(staff, mob, player);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(459, 99, -1, 462, 102, 2), e -> true);
		assertEquals(List.of(1, 1), drops.stream().map(e -> e.m_32055_().m_41613_()).toList());
		assertTrue(mob.m_6844_(EquipmentSlot.HEAD).m_41619_() && mob.m_21205_().m_41619_());
		assertEquals(2, mob.m_6844_(EquipmentSlot.CHEST).m_41613_());
	}

	@Test
	void heatMiserHurtsAndSetsOnFireInABiomeBetweenItsThresholds() {
		Holder<Biome> plains = level.biome;
		// The level's biome is swapped for one built here, and the finally block restores the
		// original, because the level is shared with later tests.
		level.biome = new Holder.Reference<>(new ResourceKey<>(new ResourceLocation("worldgen/biome"), new ResourceLocation("cool")), new Biome(0.004F));
		try {
			ItemStack miser = hold(CosmicsafariModItems.HEAT_MISER.get());
			boolean burnt = false;
			for (int i = 0; i < 20; i++) {
				LivingEntity mob = CosmicsafariModEntities.RABY.get().m_20615_(level);
				float health = mob.m_21223_();
				miser.m_41720_().m_7579_(miser, mob, player);
				// Every hit must take exactly 3 health. Over 20 fresh Rabies, at least one must
				// end with a positive m_20094_.
				assertEquals(health - 3, mob.m_21223_());
				burnt |= mob.m_20094_() > 0;
			}
			assertTrue(burnt);
		} finally {
			level.biome = plains;
		}
	}

	@Test
	void sickShovelGivesExperienceToASickPlayerInSurvivalOnly() {
		ItemStack shovel = hold(CosmicsafariModItems.SICK_SHOVEL.get());
		// Creative runs before survival, and orbs are not cleared in between. So the creative pass
		// must produce none, and the survival pass must add at least one to the same box.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100));
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
			player.f_8941_.m_143473_(mode);
			for (int i = 0; i < 20; i++)
				shovel.m_41720_().m_6813_(shovel, level, Blocks.f_50493_.m_49966_(), new BlockPos(450, 100, 0), player);
			assertEquals(mode == GameType.SURVIVAL, !level.m_6443_(ExperienceOrb.class, new AABB(449, 99, -1, 452, 102, 2), e -> true).isEmpty());
		}
	}

	int eatLuftberry(int ticks) {
		ItemStack berry = hold(CosmicsafariModItems.LUFTBERRY.get());
		// Two berries are set so the returned count shows consumption: 2 means none was eaten, and
		// 1 means one was. m_21253_ releases the use after the given number of server ticks.
		berry.m_41764_(2);
		berry.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			launcher.server.tick();
		player.m_21253_();
		return berry.m_41613_();
	}

	@Test
	void luftberryReleasedEarlyLevitatesItsUser() {
		assertEquals(2, eatLuftberry(5));
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	InteractionResult useOn(ItemStack stack, BlockPos pos) {
		// The hit vector is the block's corner with the UP face, and the hit is not marked as
		// inside the block.
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	@Test
	void snowClearerClearsTheClickedSnowAndKudraItemTagsItselfInTheOffHand() {
		BlockPos snow = new BlockPos(420, 100, 0), stone = new BlockPos(421, 100, 0);
		level.m_7731_(snow, Blocks.f_50125_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50228_.m_49966_(), 3);
		// The first use targets the snow and the second the stone; the second use must still cost
		// durability, giving a total damage of 2.
		useOn(hold(CosmicsafariModItems.SNOW_CLEARER.get()), snow);
		ItemStack clearer = player.m_21205_();
		useOn(clearer, stone);
		assertTrue(level.m_8055_(snow).m_60795_());
		assertSame(Blocks.f_50228_, level.m_8055_(stone).m_60734_());
		// each use costs 1 durability; the last one breaks the clearer
		assertEquals(2, clearer.m_41773_());
		// Damage is set to one below the maximum, so the next use must leave the stack empty.
		clearer.m_41721_(clearer.m_41776_() - 1);
		useOn(clearer, stone);
		assertTrue(clearer.m_41619_());
		level.m_46961_(stone, false);
		ItemStack kudra = new ItemStack(CosmicsafariModItems.KUDRA_I_TEM.get());
		player.m_21008_(InteractionHand.OFF_HAND, kudra);
		// The main-hand Kudra is used, but the geckoAnim tag "vine" must appear on the separate
		// off-hand stack.
		assertEquals(InteractionResult.SUCCESS, useOn(hold(CosmicsafariModItems.KUDRA_I_TEM.get()), stone));
		assertEquals("vine", kudra.m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void rabyEggHatchesAtTwentyAndOtherwiseAsksForTime() {
		BlockPos pos = new BlockPos(430, 100, 0);
		AABB around = new AABB(428, 98, -2, 433, 104, 3);
		// At 20 the egg hatches one Raby at y 101, one above the clicked block. The counter resets
		// to 1, the egg stack empties, and imtheraby is granted.
		vars(player).RabyEggtime = 20;
		ItemStack egg = hold(CosmicsafariModItems.RABY_EGG.get());
		assertEquals(InteractionResult.SUCCESS, useOn(egg, pos));
		List<RabyEntity> rabies = level.m_6443_(RabyEntity.class, around, e -> true);
		assertEquals(1, rabies.size());
		assertEquals(101, rabies.get(0).m_20186_());
		assertEquals(1, vars(player).RabyEggtime);
		assertTrue(egg.m_41619_());
		assertTrue(player.m_8960_().m_135996_(launcher.server.m_129889_().m_136041_(new ResourceLocation("cosmicsafari:imtheraby"))).m_8193_());
		// At 3 no second Raby appears, the last chat message is the waiting text, and the egg is
		// not consumed.
		vars(player).RabyEggtime = 3;
		egg = hold(CosmicsafariModItems.RABY_EGG.get());
		useOn(egg, pos);
		assertEquals(1, level.m_6443_(RabyEntity.class, around, e -> true).size());
		assertEquals("This egg needs more time to hatch", player.messages.get(player.messages.size() - 1).getString());
		assertEquals(1, egg.m_41613_());
	}

	@Test
	void sprintingOnRollerSkatesOnDirtSpeedsUp() {
		// A fresh ServerPlayer shares the launcher player's profile, so the boots and the
		// m_6858_(true) flag apply only to it. The block at (0, -1, 0) is removed at the end.
		ServerPlayer skater = new ServerPlayer(launcher.server, level, player.m_36316_());
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		skater.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicsafariModItems.ROLLERSKATES_BOOTS.get()));
		skater.m_6858_(true);
		skater.m_20256_(new Vec3(0.1, 0.2, 0.1));
		skater.m_8119_();
		// One m_8119_ call must move x velocity from 0.1 to exactly 0.13, an added 0.03.
		assertEquals(0.13, skater.m_20184_().m_7096_(), 1e-9);
		level.m_46961_(new BlockPos(0, -1, 0), false);
	}

	@Test
	void snowyRollerSkatesStopBoostingAtTheSpeedCapInANegativeDirectionToo() {
		ServerPlayer skater = new ServerPlayer(launcher.server, level, player.m_36316_());
		skater.m_8061_(EquipmentSlot.FEET, new ItemStack(CosmicsafariModItems.SNOWY_ROLLERSKATES_BOOTS.get()));
		skater.m_6858_(true);
		skater.m_20256_(new Vec3(-6, 0, 0.1));
		skater.m_8119_();
		// Starting at −6, x velocity must come back unchanged, so no boost is applied at that
		// magnitude in the negative direction.
		assertEquals(-6, skater.m_20184_().m_7096_(), 1e-9);
	}

	List<Component> tooltip() {
		List<Component> lines = new ArrayList<>();
		// The hook is called with null level and flag arguments; the line returned depends on the
		// client player's RabyEggtime, as the tests below set it.
		CosmicsafariModItems.RABY_EGG.get().m_7373_(new ItemStack(CosmicsafariModItems.RABY_EGG.get()), null, lines, null);
		return lines;
	}

	@Test
	void carriedRabyEggIncubatesAndItsTooltipFollowsTheClientPlayer() {
		// The server player starts one short of 20, while the client player's counter is zeroed.
		// The ready line can only show if the server value reaches the client player's variables.
		vars(player).RabyEggtime = 19;
		vars(Minecraft.m_91087_().f_91074_).RabyEggtime = 0;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CosmicsafariModItems.RABY_EGG.get()));
		// The loop stops once 20 is reached, with a limit of 2000 ticks, so the equality after it
		// separates reaching 20 from running out.
		for (int i = 0; i < 2000 && vars(player).RabyEggtime < 20; i++)
			launcher.server.tick();
		assertEquals(20, vars(player).RabyEggtime);
		assertEquals("The egg is ready to hatch!", tooltip().get(0).getString());
	}

	@Test
	void frozenBladeWearsInAWarmBiomeOnlyWhileSelected() {
		ItemStack held = hold(CosmicsafariModItems.FROZEN_BLADE.get()), carried = new ItemStack(CosmicsafariModItems.FROZEN_BLADE.get());
		// The held blade is in selected slot 0 and the carried one in slot 5; after one tick only
		// the held stack has taken damage.
		player.m_150109_().f_35974_.set(5, carried);
		launcher.server.tick();
		assertEquals(1, held.m_41773_());
		assertEquals(0, carried.m_41773_());
	}

	@Test
	void rabyEggTooltipStepsAtFiveTenFifteenAndTwenty() {
		Player client = Minecraft.m_91087_().f_91074_;
		// The pairs are 5, 6, 15, 17 and 20, each matched with the expected first tooltip line, so
		// 5 and 6 fall in different bands, as do 15 and 17.
		double[] times = {5, 6, 15, 17, 20};
		String[] lines = {"The egg doesn't look close to hatching..", "The egg still looks like it has a while till it will hatch.", "The egg looks like it may hatch soon.", "The egg needs time to hatch!", "The egg is ready to hatch!"};
		for (int i = 0; i < times.length; i++) {
			vars(client).RabyEggtime = times[i];
			assertEquals(lines[i], tooltip().get(0).getString());
		}
	}
}
