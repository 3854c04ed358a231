/*
 * Values live in a PlayerVariables instance attached to each Player. serializeNBT and
 * deserializeNBT are the one conversion used for saving, cloning and the sync packet, so a new
 * field must be added to both. Mod setup registers the capability class and the sync message.
 * syncPlayerVariables only sends for a ServerPlayer, and the client handler overwrites the copy
 * held by f_91074_.
 */
package net.mcreator.cosmicsafari.network;

import java.util.function.Supplier;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Player variables: a capability on every player, saved, kept over death and synced to its client (also on log in, respawn and change of dimension). */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicsafariModVariables {
	/**
	 * Filled in once PlayerVariables is registered below, and compared by identity in
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers encode, decode and handle for the sync packet that syncPlayerVariables sends.
		CosmicsafariMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cosmicsafari", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, ifPresent does nothing and no packet is sent.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player is removed by now, so its capabilities are read between a revive and a new invalidation.
			event.getOriginal().reviveCaps();
			// Falls back to fresh defaults ("default", 0) when the original has no capability, so
			// the clone is reset rather than left as it was.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getOriginal().invalidateCaps();
			// The copy goes through serializeNBT and deserializeNBT, so a field missing from
			// either method is lost on death.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One LazyOptional per instance, cast and returned for every query of this capability.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);
		/**
		 * Form name; stays "default" until something sets another.
		 */
		public String currentform = "default";
		/**
		 * Number saved alongside the form; starts at 0.
		 */
		public double RabyEggtime = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CosmicsafariMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(serializeNBT()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones read in deserializeNBT.
			nbt.m_128359_("currentform", currentform);
			nbt.m_128347_("RabyEggtime", RabyEggtime);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Overwrites both fields from the tag, reading the same keys serializeNBT writes.
			currentform = nbt.m_128461_("currentform");
			RabyEggtime = nbt.m_128459_("RabyEggtime");
		}
	}

	/**
	 * The whole variables tag is sent every time, not just the values that changed.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// When f_91074_ is null the update is skipped, and the data stays stale until the
				// next sync.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.data));
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
