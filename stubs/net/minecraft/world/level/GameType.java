// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes, unlike Minecraft, which also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
