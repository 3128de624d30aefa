// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    ServerLevel level;
    double x, y, z;
    float yaw, pitch;
    final CompoundTag persistentData = new CompoundTag();

    public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        System.out.println("Teleported to " + level.m_46472_().m_135782_() + " " + x + " " + y + " " + z);
    }

    public ServerLevel m_284548_() { return level; }
    public ServerLevel m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yaw; }
    public float m_146909_() { return pitch; }
    public MinecraftServer m_20194_() { return level.m_7654_(); }
    public CompoundTag getPersistentData() { return persistentData; }
}
