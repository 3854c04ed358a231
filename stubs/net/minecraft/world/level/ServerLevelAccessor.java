// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor: a world access backed by a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
