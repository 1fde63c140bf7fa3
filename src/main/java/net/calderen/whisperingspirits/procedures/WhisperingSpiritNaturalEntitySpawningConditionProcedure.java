/*
 * Random spawn check that passes with a chance of one in twenty.
 */
package net.calderen.whisperingspirits.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WhisperingSpiritNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		// Both bounds are inclusive, so 1 is one of 20 values.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 20)) {
			return true;
		}
		return false;
	}
}
