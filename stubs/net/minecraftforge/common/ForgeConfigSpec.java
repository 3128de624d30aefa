// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec extends Properties {
    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Comment text is discarded here, whereas Forge writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(spec, path, defaultValue); }
        public ForgeConfigSpec build() { return spec; }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
        public Boolean get() { return Boolean.parseBoolean(spec.getProperty(path, "" + defaultValue)); }
    }
}
