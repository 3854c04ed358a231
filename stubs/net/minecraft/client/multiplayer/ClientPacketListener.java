// Stand-in for Minecraft 1.20.1's ClientPacketListener: the client's connection, holding the tab-list entry of each player.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.get(uuid);
	}
}
