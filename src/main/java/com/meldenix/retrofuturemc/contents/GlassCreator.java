/*
 * Builds a glass block from a name and hardness that renders translucent yet blocks light fully.
 * The constructor sets the glass material, sound and creative tab. It then adds the block to
 * ModBlocks.BLOCKS and an ItemBlock with the same lowercased name to ModBlocks.BLOCKITEMS.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlassCreator extends BlockGlass {

    public GlassCreator(String name, float hardness) {
        // The false passed to super is BlockGlass's flag for whether faces next to the same block
        // are drawn.
        super(Material.field_151592_s, false);
        this.func_149663_c("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.func_149711_c(hardness);
        // The 0.3F passed to func_149752_b is fixed for every glass made here, while hardness
        // comes from the caller.
        this.func_149752_b(0.3F);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149647_a(CreativeTab.CREATIVE_TABS);
        ModBlocks.BLOCKS.add(this);
        ModBlocks.BLOCKITEMS.add(new ItemBlock(this).setRegistryName(name.toLowerCase()));
    }

    /**
     * The TRANSLUCENT layer makes the texture's partial alpha blend with what is behind it.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    /**
     * Returns 15, kept equal to getLightOpacity below so both opacity paths give the same answer.
     */
    @Override
    public int func_149717_k(IBlockState state) {
        return 15;
    }
    
    /**
     * 15 is the top of Minecraft's 0–15 light scale. Light therefore does not pass through this
     * glass, even though it looks see-through.
     */
    @Override
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) {
        return 15;
    }

}
