/*
 * Builds a Forge config spec in a static initializer, registering three discount fractions under
 * one section with defaults from Defaults, and keeps each entry's handle for later reads.
 */
package net.zenlera.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class General {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static{
        // Entries defined between push and pop fall under this section, and pop must precede build
        // to close it.
        BUILDER.push("zenlera.config");

        BUILDER.comment("Hero Of The Villager Discount 0.2 = 20%");
        // Each value is a fraction, and the accepted range is 0 to 1.
        baseVillagerOfTheHeroDiscount = BUILDER
                .defineInRange("baseVillagerOfTheHeroDiscount", Defaults.baseVillagerOfTheHeroDiscount, 0,1);

        extraVillagerOfTheHeroDiscount = BUILDER
                .defineInRange("extraVillagerOfTheHeroDiscount", Defaults.extraVillagerOfTheHeroDiscount, 0,1);

        maxReputationDiscount = BUILDER
                .defineInRange("maxReputationDiscount", Defaults.maxReputationDiscount, 0,1);

        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    /**
     * These have no initializer, so the handles assigned in the static block above are kept rather
     * than overwritten.
     */
    public static ForgeConfigSpec.ConfigValue<Double> baseVillagerOfTheHeroDiscount;
    public static ForgeConfigSpec.ConfigValue<Double> extraVillagerOfTheHeroDiscount;
    public static ForgeConfigSpec.ConfigValue<Double> maxReputationDiscount;
}
