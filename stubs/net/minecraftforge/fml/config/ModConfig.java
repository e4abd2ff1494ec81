// Stand-in for Forge's ModConfig, with the one config type that the mod registers.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * This has only COMMON, while Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
