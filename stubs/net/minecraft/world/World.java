// Stand-in for Minecraft's World: block states by position, air where none is set.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    // Kept, since nothing is heard here.
    public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) { return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175623_d(BlockPos pos) { return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * Always true with no neighbour updates, unlike Minecraft's, which can fail and notifies
     * blocks.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { this.states.put(pos, state); return true; }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { this.playedSounds.add(sound); }
}
