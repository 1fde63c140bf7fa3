/*
 * Registers four sound events under the "whispering_spirits" namespace through a NeoForge deferred
 * register. Each static holder below resolves to its sound only after NeoForge has processed
 * REGISTRY.
 */
package net.calderen.whisperingspirits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhisperingSpiritsModSounds {
	/**
	 * Every entry added to this register is keyed in the "whispering_spirits" namespace under the
	 * name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "whispering_spirits");
	/**
	 * Variable-range events scale their audible distance with the playback volume. Each location
	 * repeats the namespace and the entry name, so it matches the registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERONE = REGISTRY.register("whisperone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("whispering_spirits", "whisperone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERTWO = REGISTRY.register("whispertwo",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("whispering_spirits", "whispertwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERTHREE = REGISTRY.register("whisperthree",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("whispering_spirits", "whisperthree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIRITSWHISPERING = REGISTRY.register("spiritswhispering",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("whispering_spirits", "spiritswhispering")));
}
