// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoadingContext {
	public static final Map<ModConfig.Type, Object> CONFIGS = new HashMap<>();

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, Object spec) {
		CONFIGS.put(type, spec);
	}

	/**
	 * Not in NeoForge: builds a bus, constructs each named mod, then posts RegisterEvent.
	 */
	public static void main(String[] mods) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String mod : mods)
			Class.forName(mod).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
	}
}
