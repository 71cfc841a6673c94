/*
 * Builds the mod's blocks as constants, in field order, the first time the class is loaded;
 * RetroFutureMC later drains BLOCKS into the Block registry and BLOCKITEMS into the Item registry.
 */
package com.meldenix.retrofuturemc.contents.blocks;

import com.meldenix.retrofuturemc.contents.*;
import com.meldenix.retrofuturemc.contents.blocks.CaveVine.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The mod's blocks. The lists come first, as each block queues itself in them.
 */
public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final List<Item> BLOCKITEMS = new ArrayList<Item>();

    public static final Block CAVE_VINE_PLANT = new CaveVinePlant("Cave_Vines_Plant");
    public static final Block CAVE_VINE = new CaveVine("Cave_Vines");
    public static final Block COBBLED_DEEPSLATE = new BlockCreator("Cobbled_Deepslate", 3, 0, "pickaxe");
    /**
     * Must stay below COBBLED_DEEPSLATE, which it is given as its model; a block declared further
     * down would not yet be built here.
     */
    public static final Block COBBLED_DEEPSLATE_WALL = new WallCreator("Cobbled_Deepslate_Wall", COBBLED_DEEPSLATE, "pickaxe", 0);
    public static final Block TINTED_GLASS = new GlassCreator("Tinted_Glass", 0.3F);
    public static final Block AZALEA_LEAVES = new LeafCreator("Azalea_Leaves");
    public static final Block CRIMSON_PLANKS = new PlanksCreator("Crimson_Planks", 2.0F, 0, "axe", false);

}
