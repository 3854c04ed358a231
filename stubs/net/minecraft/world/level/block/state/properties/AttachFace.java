// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.AttachFace: where a block hangs.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
