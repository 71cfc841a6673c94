// Stand-in for Minecraft's SoundType. Nothing is heard here, so it keeps none of its sounds.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
