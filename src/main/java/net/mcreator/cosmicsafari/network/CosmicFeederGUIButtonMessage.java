package net.mcreator.cosmicsafari.network;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.cosmicsafari.entity.CopperRocketEntityEntity;
import net.mcreator.cosmicsafari.procedures.AudraLikesProcedure;
import net.mcreator.cosmicsafari.procedures.BabooandShakaLikesProcedure;
import net.mcreator.cosmicsafari.procedures.BaseLikesProcedure;
import net.mcreator.cosmicsafari.procedures.DivflameLikesProcedure;
import net.mcreator.cosmicsafari.procedures.DroolLikesProcedure;
import net.mcreator.cosmicsafari.procedures.DuduckLikesProcedure;
import net.mcreator.cosmicsafari.procedures.ErosnailLikesProcedure;
import net.mcreator.cosmicsafari.procedures.HeatnyxLikesProcedure;
import net.mcreator.cosmicsafari.procedures.JamaisVuLikesProcedure;
import net.mcreator.cosmicsafari.procedures.KudraLikesProcedure;
import net.mcreator.cosmicsafari.procedures.PsifinLikesProcedure;
import net.mcreator.cosmicsafari.procedures.PsychderLikesProcedure;
import net.mcreator.cosmicsafari.procedures.RabyLikesProcedure;
import net.mcreator.cosmicsafari.procedures.SnowveralLikesProcedure;
import net.mcreator.cosmicsafari.procedures.TrashMorayLikesProcedure;
import net.mcreator.cosmicsafari.procedures.ZombarkLikesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Feeder button 0: the joy of the nearest mod creature, kept in the feeder's block entity as "joy". */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicFeederGUIButtonMessage extends BaseButtonMessage {
	public CosmicFeederGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CosmicFeederGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void run(Player player) {
		handleButtonAction(player, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity feeder = world.m_7702_(pos);
		// Only button 0 acts. It acts only on the server, and only where the position holds a
		// block entity to store the score in.
		if (buttonID != 0 || world.m_5776_() || feeder == null)
			return;
		// Distances are measured from the block's centre; for example, block 10,64,-3 gives
		// 10.5,64.5,-2.5.
		Vec3 center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// The 16-wide box is cut down to a sphere by the squared-distance test (64 = 8²). Rockets
		// and anything outside the cosmicsafari namespace are never scored. String.valueOf turns
		// an unregistered type's null key into text instead of throwing.
		Optional<LivingEntity> nearest = world.m_6443_(LivingEntity.class, AABB.m_165882_(center, 16, 16, 16),
				e -> e.m_20182_().m_82557_(center) <= 64 && !(e instanceof CopperRocketEntityEntity) && String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).startsWith("cosmicsafari:")).stream()
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(center)));
		// With no creature in range the old score is removed, so the screen never shows a stale
		// joy.
		if (nearest.isPresent())
			feeder.getPersistentData().m_128347_("joy", joy(world, nearest.get()));
		else
			feeder.getPersistentData().m_128473_("joy");
		// Old and new state are the same, so the block itself is unchanged; the call only signals
		// an update.
		world.m_7260_(pos, feeder.m_58900_(), feeder.m_58900_(), 3);
	}

	/**
	 * Picks the likes procedure by the creature's registry path with underscores removed, so
	 * "trash_moray" becomes "trashmoray". The first matching prefix wins, and anything unmatched
	 * falls back to BaseLikesProcedure. Both "snowveral" and "snoveral" lead to
	 * SnowveralLikesProcedure.
	 */
	private static double joy(Level world, Entity creature) {
		// Only reached for entities that passed the namespace filter, so the key is present here.
		String kind = ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_().replace("_", "");
		// The creature's own position is scored, not the feeder's.
		double x = creature.m_20185_(), y = creature.m_20186_(), z = creature.m_20189_();
		return kind.startsWith("audra") ? AudraLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("babooandshaka") ? BabooandShakaLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("divflame") ? DivflameLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("drool") ? DroolLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("duduck") ? DuduckLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("erosnail") ? ErosnailLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("heatnyx") ? HeatnyxLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("jamaisvu") ? JamaisVuLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("kudra") ? KudraLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("psifin") ? PsifinLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("psychder") ? PsychderLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("raby") ? RabyLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("snowveral") || kind.startsWith("snoveral") ? SnowveralLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("trashmoray") ? TrashMorayLikesProcedure.execute(world, x, y, z)
				: kind.startsWith("zombark") ? ZombarkLikesProcedure.execute(world, x, y, z)
				: BaseLikesProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, on the mod bus.
		register(CosmicFeederGUIButtonMessage.class, CosmicFeederGUIButtonMessage::new);
	}
}
