/*
 * Builds leaf blocks that use azalea sounds, copy their rendering and opacity behaviour from a
 * vanilla leaf block, and have optional flammability. The block state holds only two inherited
 * boolean properties, packed into metadata bits by func_176201_c. Each instance adds itself to
 * ModBlocks.BLOCKS and adds a matching ItemBlock to ModBlocks.BLOCKITEMS. Shearing returns the
 * block itself.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;
import com.meldenix.retrofuturemc.sounds.ModSoundHandler;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeafCreator extends BlockLeaves {
    
    /**
     * One static SoundType shared by every leaf block made here, built from the mod's azalea leaf
     * sounds at volume and pitch 1.0.
     */
    public static final SoundType AZALEA_LEAVES = new SoundType(1.0F, 1.0F, ModSoundHandler.BLOCK_AZALEA_LEAVES_BREAK, ModSoundHandler.BLOCK_AZALEA_LEAVES_STEP, ModSoundHandler.BLOCK_AZALEA_PLACE, ModSoundHandler.BLOCK_AZALEA_LEAVES_HIT, ModSoundHandler.BLOCK_AZALEA_LEAVES_FALL);
    /**
     * Drives all three fire hooks below. When false, the block neither burns nor spreads fire.
     */
    private final boolean flammable;

    public LeafCreator(String name) {
        // Leaves are flammable unless the caller passes false.
        this(name, true);
    }
    
    public LeafCreator(String name, boolean flammable) {
        this.flammable = flammable;
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.func_149647_a(CreativeTab.CREATIVE_TABS);
        this.func_149672_a(AZALEA_LEAVES);
        // The default state starts with both inherited properties set to true.
        this.func_180632_j(
                this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(new ItemBlock(this).setRegistryName(name.toLowerCase()));
    }

    @Override
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Flammable leaves return 60 and others return 0.
        return this.flammable ? 60 : 0;
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // The spread speed is 30 when flammable and 0 otherwise.
        return this.flammable ? 30 : 0;
    }

    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return this.flammable;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Delegates to the vanilla block field_150362_t so these leaves follow its render layer.
        return Blocks.field_150362_t.func_180664_k();
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Answers with the vanilla block's result for the given state, so opacity matches
        // field_150362_t.
        return Blocks.field_150362_t.func_149662_c(state);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Side culling is also delegated, so faces between adjacent leaves are hidden or shown the
        // same way as on the vanilla block.
        return Blocks.field_150362_t.func_176225_a(state, world, pos, side);
    }

    /**
     * Returns true for every state.
     */
    @Override
    public boolean func_149751_l(IBlockState state) {
        return true;
    }
    
    @Override
    protected BlockStateContainer func_180661_e() {
        // The container lists only the two inherited booleans and no wood-variant property. It
        // must match the properties that func_176201_c packs into metadata.
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }
    
    /**
     * Packs field_176237_a into bit value 2 and field_176236_b into bit value 1. With both true
     * the result is 3. With only field_176237_a true the result is 2. Meta therefore ranges from 0
     * to 3.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;
        if (state.func_177229_b(field_176237_a)) {
            i |= 2;
        }
        if (state.func_177229_b(field_176236_b)) {
            i |= 1;
        }
        return i;
    }
    
    @Override
    public BlockPlanks.EnumType func_176233_b(int meta) {
        // Reports OAK for every meta value, because these leaves carry no variant of their own.
        return BlockPlanks.EnumType.OAK;
    }
    
    @Override
    @Nonnull
    public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Always yields one item of this block, regardless of the shears stack or fortune.
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

}
