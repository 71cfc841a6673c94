// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {

    /**
     * A plain Block here, not Minecraft's BlockAir.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override
        public boolean func_149662_c(IBlockState state) { return false; }
    };
    public static final BlockLeaves field_150362_t = new BlockLeaves();
}
