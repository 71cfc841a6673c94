// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String namespace, String path) {
        this.field_110626_a = namespace;
        this.field_110625_b = path;
    }
}
