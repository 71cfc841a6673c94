// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    /**
     * Keeps no block, unlike Minecraft's ItemBlock.
     */
    public ItemBlock(Block block) {}
}
