package com.meldenix.retrofuturemc.contents.items;

import com.meldenix.retrofuturemc.contents.*;

import java.util.*;

import net.minecraft.item.Item;

/**
 * The mod's items. The list comes first, as each item queues itself in it.
 */
public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Text order is queue order, so these reach the Item registry ahead of any block item.
     */
    public static final Item GLOW_BERRIES = new BerryCreator("Glow_Berries", 2, 0.1F);
    public static final Item COPPER_INGOT = new SimpleItemCreator("Copper_Ingot");

}
