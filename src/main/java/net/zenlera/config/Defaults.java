/*
 * Holds the fallback discount fractions used as General's config defaults.
 */
package net.zenlera.config;

public class Defaults {
    public static double baseVillagerOfTheHeroDiscount=.2d;
    public static double extraVillagerOfTheHeroDiscount=.05d;
    public static double maxReputationDiscount=.2d;
}
