// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] hands = new ItemStack[2];

    public ItemStack func_184586_b(EnumHand hand) { return this.hands[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { this.hands[hand.ordinal()] = stack; }
    /**
     * Reads field_75099_e only; Minecraft then also checks the stack.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return this.field_71075_bZ.field_75099_e; }
}
