/*
 * Sets up the mod and offers two shared services. The constructor puts this instance on the Forge
 * event bus and binds each init registry to the mod event bus. Network messages go through one
 * channel, and each message gets its id from a static counter. Delayed server work sits in a
 * queue, and each entry's count drops once per server tick until its action runs.
 */
package net.mcreator.cosmicsafari;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlockEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.init.CosmicsafariModMenus;
import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.mcreator.cosmicsafari.init.CosmicsafariModRecipeSerializers;
import net.mcreator.cosmicsafari.init.CosmicsafariModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/** The mod: attaches the init/ registries, owns the network channel and the server-tick work queue. */
@Mod("cosmicsafari")
public class CosmicsafariMod {
	public static final String MODID = "cosmicsafari";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a peer is
	 * accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id. Client and server must therefore register messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place. The concurrent queue lets work be added while tick is iterating it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Registering this instance is what lets the tick handler below receive server ticks.
	 */
	public CosmicsafariMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicsafariModBlocks.REGISTRY.register(bus);
		CosmicsafariModBlockEntities.REGISTRY.register(bus);
		CosmicsafariModItems.REGISTRY.register(bus);
		CosmicsafariModEntities.REGISTRY.register(bus);
		CosmicsafariModTabs.REGISTRY.register(bus);
		CosmicsafariModMobEffects.REGISTRY.register(bus);
		CosmicsafariModMenus.REGISTRY.register(bus);
		CosmicsafariModRecipeSerializers.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A count of 3 becomes 2, then 1, then 0 over three server ticks, so the action runs at the
	 * end of the third tick. A count of 0 or below runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each count drops once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due entries are collected during the pass and removed afterwards, so the queue is
			// not changed inside its own forEach.
			workQueue.removeAll(due);
			// The due actions run after they are removed from the queue. Any work these actions
			// queue is first counted down on the following tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
