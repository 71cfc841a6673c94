/*
 * Builds plank blocks on the wood material from a name, hardness, harvest level and tool class,
 * with fire behaviour that can be switched off. The fire hooks read the flammable field. isWood
 * and canSustainLeaves describe the block to Forge's tree logic. The constructor adds the block to
 * ModBlocks.BLOCKS and adds an ItemBlock with the same lowercased name to ModBlocks.BLOCKITEMS.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PlanksCreator extends Block {

    /**
     * When false, all three fire hooks report no burning.
     */
    private final boolean flammable;

    public PlanksCreator(String name, float hardness, int harvestLevel, String toolClass) {
        // Planks are flammable unless the caller uses the five-argument constructor with false.
        this(name, hardness, harvestLevel, toolClass, true);
    }
    
    public PlanksCreator(String name, float hardness, int harvestLevel, String toolClass, boolean flammable) {
        super(Material.field_151575_d);
        this.flammable = flammable;
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.func_149711_c(hardness);
        this.setHarvestLevel(toolClass, harvestLevel);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149647_a(CreativeTab.CREATIVE_TABS);
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(new ItemBlock(this).setRegistryName(name.toLowerCase()));
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Flammable planks return 20 and others return 0.
        return this.flammable ? 20 : 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // The spread speed is 5 when flammable. It is lower than the leaves' 30, so fire moves
        // across planks more slowly.
        return this.flammable ? 5 : 0;
    }

    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return this.flammable;
    }

    @Override
    public boolean isWood(IBlockAccess world, BlockPos pos) {
        // Counts as wood at every position.
        return true;
    }

    @Override
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Returns false for every state, so leaves cannot use this block for support.
        return false;
    }
    
}
