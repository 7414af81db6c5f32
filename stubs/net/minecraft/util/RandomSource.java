// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}

	int m_188503_(int bound);
}
