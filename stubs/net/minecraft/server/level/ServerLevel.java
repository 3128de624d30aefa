// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public record ServerLevel(MinecraftServer m_7654_, ResourceKey<Level> m_46472_, Map<BlockPos, Blocks> blocks) {
    public void m_7731_(BlockPos pos, Blocks state, int flags) {
        blocks.put(pos, state);
    }
}
