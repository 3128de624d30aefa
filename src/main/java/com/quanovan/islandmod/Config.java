/*
 * Defines one boolean setting, enableVoidDimension, which defaults to true, and copies its value
 * into a plain static field whenever a config event reaches this mod-bus subscriber. Until the
 * first event arrives, that field holds Java's default false.
 */
package com.quanovan.islandmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "island_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue ENABLE_VOID_DIMENSION = BUILDER
            .comment("Whether to enable the Void Dimension features")
            .define("enableVoidDimension", true);

    /**
     * Built only after the define call above, so the spec contains that entry.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean enableVoidDimension;

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
        // ModCommands reads this cached field, not the config value itself.
        enableVoidDimension = ENABLE_VOID_DIMENSION.get();
    }
}
