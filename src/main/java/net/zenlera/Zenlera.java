/*
 * Mod entry class: the loader builds it once, and its constructor registers General.SPEC as the
 * mod's common config.
 */
package net.zenlera;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.zenlera.config.General;

@Mod("zenlera")
public class Zenlera {
    public Zenlera() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, General.SPEC);
    }
}
