/*
 * Checks that building the mod through ModLoadingContext.main registers the sounds and the config
 * spec, and measures how often the natural-spawn condition passes.
 */
package net.calderen.whisperingspirits;

import static org.junit.Assert.*;

import net.calderen.whisperingspirits.configuration.SpawnPropertiesConfiguration;
import net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds;
import net.calderen.whisperingspirits.procedures.WhisperingSpiritNaturalEntitySpawningConditionProcedure;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class WhisperingSpiritsModTest {
	@Test
	public void loadingRegistersSoundsAndConfig() throws Exception {
		ModLoadingContext.main(new String[] {WhisperingSpiritsMod.class.getName()});
		// get() works here only because main posted RegisterEvent, which ran the deferred sound
		// supplier.
		assertEquals("whispertwo", WhisperingSpiritsModSounds.WHISPERTWO.get().location().path());
		assertSame(SpawnPropertiesConfiguration.SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
	}

	@Test
	public void naturalSpawnPassesAboutOneInTwenty() {
		int passed = 0;
		for (int i = 0; i < 4000; i++)
			if (WhisperingSpiritNaturalEntitySpawningConditionProcedure.execute())
				passed++;
		// At 1 in 20, 4000 tries expect about 200 passes; the 100 to 300 window allows for random
		// spread.
		assertTrue(passed >= 100 && passed <= 300);
	}
}
