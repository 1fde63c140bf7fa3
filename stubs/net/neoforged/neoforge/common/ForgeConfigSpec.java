// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
	public interface ConfigValue<T> extends Supplier<T> {
	}

	public static class Builder {
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			// Always yields the default, whereas NeoForge returns the loaded config value.
			return () -> defaultValue;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
