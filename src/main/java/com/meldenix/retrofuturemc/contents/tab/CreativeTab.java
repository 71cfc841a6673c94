package com.meldenix.retrofuturemc.contents.tab;

import com.meldenix.retrofuturemc.contents.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab.
 */
public class CreativeTab {

    /**
     * An anonymous subclass, as CreativeTabs leaves the icon method abstract.
     */
    public static final CreativeTabs CREATIVE_TABS = new CreativeTabs("retrofuturemc") {
        @Override
        public ItemStack func_78016_d() {
            // Made when asked for, as the tab exists before the berries.
            return new ItemStack(ModItems.GLOW_BERRIES);
        }
    };

}
