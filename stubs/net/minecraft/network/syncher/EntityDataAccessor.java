// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataAccessor: the key of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
