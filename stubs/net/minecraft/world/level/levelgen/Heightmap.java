// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.Heightmap: only its kinds, for spawn placements.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
