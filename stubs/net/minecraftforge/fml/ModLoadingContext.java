// Stand-in for Forge's mod loader. Forge loads the mod's config file on registerConfig;
// the ForgeConfigSpec stand-in gives each entry its default, so there is nothing to do here.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * This returns a new object on each call, unlike Forge, which returns the context of the mod
     * being loaded.
     */
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}

    // The loader's part: builds the mod class named by args[0].
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
