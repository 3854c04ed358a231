// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: a message to the listener of one side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
