// Stand-in for Minecraft's ResourceLocation. Nothing looks a location up here, so it keeps none.
package net.minecraft.util;

public class ResourceLocation {

    public ResourceLocation(String namespace, String path) {}
}
