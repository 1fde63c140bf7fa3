// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		// Backed by java.util.Random, not Minecraft's own generator.
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
