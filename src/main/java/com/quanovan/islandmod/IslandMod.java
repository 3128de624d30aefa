/*
 * Registers the mod's common config when the mod is constructed, and on each command-registration
 * event hands the server's dispatcher to ModCommands so the island commands get added.
 */
package com.quanovan.islandmod;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("island_mod")
@Mod.EventBusSubscriber(modid = "island_mod")
public class IslandMod {
    public IslandMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public static void onRegisterCommands(final RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }
}
