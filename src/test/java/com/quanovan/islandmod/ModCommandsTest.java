/*
 * Drives the island commands through the stub server and checks their return codes, the player's
 * level and position, and that turning the config option off blocks the trip.
 */
package com.quanovan.islandmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ModCommandsTest {
    @Test
    public void goesToTheIslandAndBackUnlessSwitchedOff() throws Exception {
        MinecraftServer server = new MinecraftServer("");
        // Going back before any trip is expected to fail with 0.
        assertEquals(0, server.execute("island back"));
        assertEquals(1, server.execute("island go"));
        ServerLevel island = server.player.m_9236_();
        assertEquals("island_mod:void", island.m_46472_().m_135782_().toString());
        assertEquals(1000, island.blocks().size());
        assertEquals(0, server.execute("island go"));
        server.player.m_8999_(island, 3, 100, 2, 0, 0);
        assertEquals(1, server.execute("island back"));
        assertEquals(Level.f_46428_, server.player.m_9236_().m_46472_());
        // -3.5 is the spawn z that the stub server sets at start-up, so going back returns the
        // player to the spot they left.
        assertEquals(-3.5, server.player.m_20189_(), 0);
        assertEquals(1, server.execute("island go"));
        assertEquals(3, server.player.m_20185_(), 0);

        assertEquals(0, new MinecraftServer("enableVoidDimension = false").execute("island go"));
    }
}
