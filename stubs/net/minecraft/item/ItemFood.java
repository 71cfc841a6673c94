// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {

    public final int field_77853_b;
    public final float field_77854_c;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
    }
}
