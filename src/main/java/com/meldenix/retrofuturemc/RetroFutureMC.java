/*
 * Forwards Forge's registry events to the mod's static lists, passing each entry to the event's
 * registry in list order. Reading ModBlocks.BLOCKS, ModItems.ITEMS or ModSoundHandler.SOUNDS first
 * loads that holder class, whose static initializer builds the entries before forEach runs.
 */
package com.meldenix.retrofuturemc;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.items.ModItems;
import com.meldenix.retrofuturemc.sounds.ModSoundHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's main class, which registers the queued blocks, items and sounds.
 */
@Mod(modid = "retrofuturemc")
@Mod.EventBusSubscriber
public class RetroFutureMC {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        ModBlocks.BLOCKS.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        ModItems.ITEMS.forEach(event.getRegistry()::register);
        // Block items follow the plain items, so the test's Item registry lists glow_berries and
        // copper_ingot before the five block items.
        ModBlocks.BLOCKITEMS.forEach(event.getRegistry()::register);
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        ModSoundHandler.SOUNDS.forEach(event.getRegistry()::register);
    }

}
