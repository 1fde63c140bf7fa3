/*
 * Declares a spawn configuration with two boolean toggles for day and night spawning and a numeric
 * spawn weight, each in its own section; the static block fills the shared builder, then builds
 * SPEC from it.
 */
package net.calderen.whisperingspirits.configuration;

import net.neoforged.neoforge.common.ForgeConfigSpec;

public class SpawnPropertiesConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_IN_DAY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_AT_NIGHT;
    public static final ForgeConfigSpec.ConfigValue<Double> WEIGHT;

    static {
        // Each push must be matched by a pop, so the next entries do not nest under this section.
        BUILDER.push("Spawn Times");
        SPAWN_IN_DAY = BUILDER.define("Spawn In Day", true);
        SPAWN_AT_NIGHT = BUILDER.define("Spawn At Night", true);
        BUILDER.pop();

        BUILDER.push("Spawn Weight");
        WEIGHT = BUILDER.comment("default:20").define("weight", 20.0);
        BUILDER.pop();

        // Built only after every define, since entries added later would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
