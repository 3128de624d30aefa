// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
    f_50440_;

    public Blocks m_49966_() { return this; }
}
