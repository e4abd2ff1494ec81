// Stand-in for Forge's ForgeConfigSpec, which no registry serves. Forge keeps each value
// in the mod's config file; this keeps no file, so get() gives the entry's default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        public Builder pop() { return this; }
        /**
         * min and max are ignored here, unlike Forge, which checks loaded values against this
         * range.
         */
        public ConfigValue<Double> defineInRange(String path, double defaultValue, double min, double max) {
            return () -> defaultValue;
        }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
