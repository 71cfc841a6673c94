package com.meldenix.retrofuturemc.contents.blocks.CaveVine;

import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

/**
 * Head of a cave vine: a vine segment that also has an AGE.
 */
public class CaveVine extends CaveVinePlant {

    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 1);

    public CaveVine(String name) {
        super(name);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // BERRIES must be listed again: this container replaces the parent's, and the parent's
        // getStateFromMeta sets BERRIES.
        return new BlockStateContainer(this, new IProperty[] {BERRIES, AGE});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Bit 2 holds AGE, above the BERRIES bit.
        return super.func_176203_a(meta).func_177226_a(AGE, meta >> 1 & 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Example: berries with age 1 give 1 | 1 << 1 = 3.
        return super.func_176201_c(state) | state.func_177229_b(AGE) << 1;
    }

}
