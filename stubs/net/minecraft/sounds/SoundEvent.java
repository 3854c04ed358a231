// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent: a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The id is dropped here; Minecraft keeps it as the sound's location.
	 */
	protected SoundEvent(ResourceLocation location) {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
