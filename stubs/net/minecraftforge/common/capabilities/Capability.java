// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: the key naming one kind of attachable data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped here; the game keeps it for getName.
	 */
	Capability(String name) {
	}
}
