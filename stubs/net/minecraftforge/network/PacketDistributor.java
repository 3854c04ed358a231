// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: names who receives a message sent to clients.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/** The receiver (here: the player a message is sent to). */
	public record PacketTarget(Object target) {
	}
}
