// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    final Map<String, Object> tags = new HashMap<>();

    public void m_128359_(String key, String value) { tags.put(key, value); }
    public void m_128347_(String key, double value) { tags.put(key, value); }
    public void m_128350_(String key, float value) { tags.put(key, value); }
    public void m_128356_(String key, long value) { tags.put(key, value); }
    public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) tags.get(key); }
    public double m_128459_(String key) { return (Double) tags.get(key); }
    public float m_128457_(String key) { return (Float) tags.get(key); }
    public String m_128461_(String key) { return (String) tags.get(key); }
}
