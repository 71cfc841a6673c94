/*
 * Builds a general-purpose block on a fixed material and sound from a name, integer hardness,
 * harvest level and tool class. The constructor registers the block in ModBlocks.BLOCKS and pairs
 * it with an ItemBlock in ModBlocks.BLOCKITEMS.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockCreator extends Block {

    public BlockCreator(String name, int hardness, int harvestlevel, String toolclass) {
        super(Material.field_151576_e);
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        // The integer hardness is widened to float when it is passed on.
        this.func_149711_c(hardness);
        this.setHarvestLevel(toolclass, harvestlevel);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(CreativeTab.CREATIVE_TABS);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock is given the same lowercased registry name, so the block and its item
        // match by name.
        ModBlocks.BLOCKITEMS.add(new ItemBlock(this).setRegistryName(name.toLowerCase()));
    }

}
