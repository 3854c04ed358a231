// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the server's world; its tick ticks every entity.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	/** sendBlockUpdated: the client's copy of the world gets the block and its block entity's Forge data, as the update packet brings them. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		Level client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		client.m_7731_(pos, newState, flags);
		// Forge's default onDataPacket: the client's block entity loads the packet's tag
		if (m_7702_(pos) != null && client.m_7702_(pos) != null && m_7702_(pos).m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	/** One game tick: ticks the entities not removed (removed ones are dropped). */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
