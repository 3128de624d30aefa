// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128347_(String key, double value) { put(key, value); }
    public void m_128350_(String key, float value) { put(key, value); }
    public void m_128356_(String key, long value) { put(key, value); }
    public void m_128365_(String key, CompoundTag value) { put(key, value); }
    public boolean m_128441_(String key) { return containsKey(key); }
    /**
     * Missing keys give null or a NullPointerException in these getters, whereas Minecraft's
     * return defaults.
     */
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    public double m_128459_(String key) { return (Double) get(key); }
    public float m_128457_(String key) { return (Float) get(key); }
    public String m_128461_(String key) { return (String) get(key); }
}
