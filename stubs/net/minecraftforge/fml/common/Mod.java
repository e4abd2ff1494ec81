// Stand-in for Forge's @Mod, which marks the class that the loader builds to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
