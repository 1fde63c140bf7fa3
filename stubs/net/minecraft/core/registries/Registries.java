// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Here a plain string, unlike Minecraft, where this is a registry ResourceKey.
	 */
	public static final String SOUND_EVENT = "minecraft:sound_event";
}
