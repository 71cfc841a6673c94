// Stand-in for Minecraft's ItemFood. Nothing is eaten here, so it keeps no food values.
package net.minecraft.item;

public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
}
