/*
 * Builds a wall modelled on another block with a single variant. The constructor names it,
 * optionally sets a harvest tool, and adds the wall plus an ItemBlock with the same name to the
 * ModBlocks lists. The overrides then reduce BlockWall's variant handling to one creative stack,
 * one display name and drop damage 0.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;

public class WallCreator extends BlockWall {
    
    public WallCreator(String name, Block modelBlock, String toolClass, int harvestLevel) {
        // The model block passed to BlockWall's constructor supplies the wall's base properties.
        super(modelBlock);
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.func_149647_a(CreativeTab.CREATIVE_TABS);
        // A null toolClass skips setHarvestLevel, so harvestLevel is ignored in that case.
        if (toolClass != null) this.setHarvestLevel(toolClass, harvestLevel);
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(new ItemBlock(this).setRegistryName(name.toLowerCase()));
    }

    @Override
    public String func_149732_F() {
        // The display name is translated from this block's own key instead of any per-variant
        // key.
        return I18n.func_74838_a(func_149739_a() + ".name");
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Adds one stack of this wall to the creative list instead of one per variant.
        items.add(new ItemStack(this));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns 0 for every state, so drops carry no variant damage value.
        return 0;
    }
    
}
