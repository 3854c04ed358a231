// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: the local difficulty handed to spawn hooks.
package net.minecraft.world;

public class DifficultyInstance {
}
