// Stand-in for Minecraft's Block, with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public final Material field_149764_J;
    public String field_149770_b;
    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H;
    public CreativeTabs field_149772_a;
    public String harvestTool;
    public int harvestLevel = -1;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = this.func_180661_e();
        this.field_176228_M = this.field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + this.field_149770_b; }
    /**
     * Returns the key itself, such as tile.retrofuturemc.cobbled_deepslate_wall.name, in this
     * stub; Minecraft's version translates it through I18n.
     */
    public String func_149732_F() { return this.func_149739_a() + ".name"; }
    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
    public final IBlockState func_176223_P() { return this.field_176228_M; }
    protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }
    /**
     * Gives 0 for any state here; Minecraft's version throws for a block with state properties
     * unless overridden.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return !world.func_180495_p(pos.func_177972_a(side)).func_185914_p(); }
    public boolean func_149751_l(IBlockState state) { return false; }
    public int func_149717_k(IBlockState state) { return state.func_185914_p() ? 255 : 0; }
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) { return this.func_149717_k(state); }
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) { return this.getFlammability(world, pos, face) > 0; }
    public boolean isWood(IBlockAccess world, BlockPos pos) { return false; }
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
    public int func_180651_a(IBlockState state) { return 0; }
}
