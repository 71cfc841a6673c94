/*
 * A non-opaque plant block with one boolean state, BERRIES, kept in metadata bit 0 and read back
 * by the two meta methods. Constructing one names it and appends it to ModBlocks.BLOCKS but adds
 * nothing to BLOCKITEMS, so each instance built is queued as a block with no block item.
 */
package com.meldenix.retrofuturemc.contents.blocks.CaveVine;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

/**
 * Body of a cave vine. BERRIES tells whether it shows fruit.
 */
public class CaveVinePlant extends Block {

    public static final PropertyBool BERRIES = PropertyBool.func_177716_a("berries");

    public CaveVinePlant(String name) {
        super(Material.field_151585_k);
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        // A vine starts without berries.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BERRIES, false));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {BERRIES});
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // A vine does not fill its block.
        return false;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Bit 1 holds BERRIES.
        return this.func_176223_P().func_177226_a(BERRIES, (meta & 1) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of the decoder above; CaveVine ORs its AGE in above this bit, so berries with
        // age 1 give 1 | 2 = 3.
        return state.func_177229_b(BERRIES) ? 1 : 0;
    }

}
