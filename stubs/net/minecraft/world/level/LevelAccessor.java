// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: reads and changes a world (blocks, entities, ticks, events).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	RegistryAccess m_9598_();

	/** Level events (particles, sounds) have no effect here. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * An empty default plays nothing, unlike Minecraft, where a level plays the sound to nearby
	 * players.
	 */
	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
