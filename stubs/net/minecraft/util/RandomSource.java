// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
