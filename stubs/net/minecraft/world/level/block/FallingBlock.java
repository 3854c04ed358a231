// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FallingBlock: a block that falls in the game; here it stays put (no physics).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
