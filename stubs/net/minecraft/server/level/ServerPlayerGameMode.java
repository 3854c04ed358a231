// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode: keeps a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	// changeGameModeForPlayer
	public void m_143473_(GameType gameModeForPlayer) {
		this.gameModeForPlayer = gameModeForPlayer;
	}
}
