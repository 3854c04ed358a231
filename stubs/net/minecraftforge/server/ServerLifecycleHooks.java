// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: knows the running server.
package net.minecraftforge.server;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** Called by each new MinecraftServer: the latest one is the running server. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	/** The server player that is the client player (same UUID), else the server's first player, else null. */
	public static ServerPlayer clientSender() {
		if (currentServer == null)
			return null;
		List<? extends Player> players = currentServer.m_129783_().m_6907_();
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		for (Player p : players)
			if (p instanceof ServerPlayer sp && me != null && sp.m_20148_().equals(me.m_20148_()))
				return sp;
		return players.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).findFirst().orElse(null);
	}
}
