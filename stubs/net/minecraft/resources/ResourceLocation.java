// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Throws when there is no colon; Minecraft defaults the namespace to minecraft.
     */
    public ResourceLocation(String location) {
        this(location.split(":")[0], location.split(":")[1]);
    }

    public String toString() { return namespace + ":" + path; }
}
