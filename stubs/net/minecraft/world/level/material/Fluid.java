// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: a fluid type with its single fluid state and tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState state = new FluidState(this);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return state;
	}

	/** The source state (FlowingFluid.getSource in the game). */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here; the game sets it on the returned state.
		return state;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
