/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches the sound
 * registry to that bus so its entries are created at registration, and registers the spawn
 * settings spec as COMMON config.
 */
package net.calderen.whisperingspirits;

import net.calderen.whisperingspirits.configuration.SpawnPropertiesConfiguration;
import net.calderen.whisperingspirits.init.WhisperingSpiritsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("whispering_spirits")
public class WhisperingSpiritsMod {
	public WhisperingSpiritsMod(IEventBus modEventBus) {
		WhisperingSpiritsModSounds.REGISTRY.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SpawnPropertiesConfiguration.SPEC);
	}
}
