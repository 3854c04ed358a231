// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: holds the Context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.sender = sender;
		}

		/** Runs the work at once (there is one thread here). */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
