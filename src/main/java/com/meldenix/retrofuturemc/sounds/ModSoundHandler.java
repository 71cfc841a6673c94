/*
 * Each sound constant comes from register(), which builds the event and appends it to SOUNDS, so
 * all six are queued in declaration order once the class loads.
 */
package com.meldenix.retrofuturemc.sounds;

import java.util.*;

import net.minecraft.util.*;

/**
 * The mod's sounds, kept in SOUNDS for registration.
 */
public class ModSoundHandler {

    /**
     * Declared above the constants, since static initializers run top to bottom and register()
     * needs the list.
     */
    public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();

    public static final SoundEvent BLOCK_CAVE_VINES_PLACE = register("block.cave_vines.place");
    public static final SoundEvent BLOCK_AZALEA_PLACE = register("block.azalea.place");
    public static final SoundEvent BLOCK_AZALEA_LEAVES_BREAK = register("block.azalea_leaves.break");
    public static final SoundEvent BLOCK_AZALEA_LEAVES_STEP = register("block.azalea_leaves.step");
    public static final SoundEvent BLOCK_AZALEA_LEAVES_HIT = register("block.azalea_leaves.hit");
    public static final SoundEvent BLOCK_AZALEA_LEAVES_FALL = register("block.azalea_leaves.fall");

    private static SoundEvent register(String name) {
        SoundEvent sound = new SoundEvent(new ResourceLocation("retrofuturemc", name)).setRegistryName(name);
        SOUNDS.add(sound);
        return sound;
    }

}
