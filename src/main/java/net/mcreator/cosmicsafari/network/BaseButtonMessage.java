/*
 * Carries a button id and three block coordinates as four ints. Each subclass registers itself
 * with a decoder and implements run, which is queued as work with the sending player.
 */
package net.mcreator.cosmicsafari.network;

import java.util.function.Function;

import net.mcreator.cosmicsafari.CosmicsafariMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** Shared base of the button messages: button and position, run for the sender on the server. */
public abstract class BaseButtonMessage {
	protected final int buttonID, x, y, z;

	protected BaseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected BaseButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order the encoder in register writes them (button, x, y, z), so
		// changing one side alone breaks the wire format.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected abstract void run(Player player);

	protected static <M extends BaseButtonMessage> void register(Class<M> type, Function<FriendlyByteBuf, M> decoder) {
		CosmicsafariMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, decoder, (message, context) -> {
			// run is queued through enqueueWork instead of running directly in the handler, and it
			// is given the player from getSender.
			context.get().enqueueWork(() -> message.run(context.get().getSender()));
			context.get().setPacketHandled(true);
		});
	}
}
