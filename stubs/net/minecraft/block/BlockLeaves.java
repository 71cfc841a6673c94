// Stand-in for Minecraft's BlockLeaves.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLeaves extends Block {

    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves() { super(Material.field_151584_j); }
    public BlockPlanks.EnumType func_176233_b(int meta) { return BlockPlanks.EnumType.OAK; }
    /**
     * One stack here; Minecraft's BlockLeaves leaves this abstract.
     */
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) { return NonNullList.func_191197_a(1, new ItemStack(this)); }
}
