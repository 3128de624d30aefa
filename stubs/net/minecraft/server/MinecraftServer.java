// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

    public ServerLevel m_129880_(ResourceKey<Level> key) {
        ResourceLocation id = key.m_135782_();
        if (!key.equals(Level.f_46428_)
                && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null) {
            return null;
        }
        return levels.computeIfAbsent(key, k -> new ServerLevel(this, k, new HashMap<>()));
    }
}
