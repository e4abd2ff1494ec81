/*
 * Starts the mod through the stub loader, then checks three General values against their expected
 * defaults.
 */
package net.zenlera;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoadingContext;
import net.zenlera.config.General;
import org.junit.Test;

public class ZenleraTest {
    @Test
    public void startsWithTheDefaultDiscounts() throws Exception {
        // Builds Zenlera by reflection, so its constructor runs as it would at mod load.
        ModLoadingContext.main(new String[] {"net.zenlera.Zenlera"});
        // A delta of 0 works because the stub's get() returns the exact default given to
        // defineInRange.
        assertEquals(0.2, General.baseVillagerOfTheHeroDiscount.get(), 0);
        assertEquals(0.05, General.extraVillagerOfTheHeroDiscount.get(), 0);
        assertEquals(0.2, General.maxReputationDiscount.get(), 0);
    }
}
