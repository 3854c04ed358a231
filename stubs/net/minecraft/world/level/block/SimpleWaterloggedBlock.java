// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Has none of the water placing and pickup methods that Minecraft's interface gives.
 */
public interface SimpleWaterloggedBlock {
}
