/*
 * Creates a plain item from a name, gives it the mod-prefixed lowercased name and creative tab,
 * and appends it to ModItems.ITEMS, with no behaviour of its own.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.items.ModItems;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;

import net.minecraft.item.Item;

public class SimpleItemCreator extends Item {

    public SimpleItemCreator(String name) {
        this.func_77655_b("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.func_77637_a(CreativeTab.CREATIVE_TABS);
        ModItems.ITEMS.add(this);
    }

}
