// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Item field_151002_e;
    public int field_77994_a = 1;

    public ItemStack(Item item) { this.field_151002_e = item; }
    /**
     * Fresh ItemBlock, not the registered one.
     */
    public ItemStack(Block block) { this(new ItemBlock(block)); }
    public void func_190918_g(int quantity) { this.field_77994_a -= quantity; }
}
