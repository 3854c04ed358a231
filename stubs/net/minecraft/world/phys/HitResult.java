// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.HitResult: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here; the game keeps it for getLocation.
	 */
	protected HitResult(Vec3 location) {
	}
}
