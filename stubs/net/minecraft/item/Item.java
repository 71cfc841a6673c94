// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    public String field_77774_bZ;
    public CreativeTabs field_77701_a;
    public boolean canRepair = true;

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    public Item setNoRepair() { this.canRepair = false; return this; }
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
