// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a custom entity client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
