// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    static final ModLoadingContext CONTEXT = new ModLoadingContext();
    public ForgeConfigSpec spec;

    public static ModLoadingContext get() { return CONTEXT; }
    /**
     * Keeps only the latest spec and ignores type, unlike Forge.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { this.spec = spec; }
}
