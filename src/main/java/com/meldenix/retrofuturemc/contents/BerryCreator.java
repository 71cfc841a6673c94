/*
 * Defines a food item that is also plantable, used to grow cave vines downward. The constructor
 * names the item, puts it in the creative tab and appends it to ModItems.ITEMS. Using the item on
 * the underside of a block runs func_180614_a: it places a new CAVE_VINE tip with AGE 1 under the
 * clicked block, and if the clicked block is itself a CAVE_VINE tip it first turns that into a
 * CAVE_VINE_PLANT segment. getPlant and getPlantType describe the vine to Forge's planting checks.
 */
package com.meldenix.retrofuturemc.contents;

import com.meldenix.retrofuturemc.contents.blocks.CaveVine.CaveVine;
import com.meldenix.retrofuturemc.contents.blocks.CaveVine.CaveVinePlant;
import com.meldenix.retrofuturemc.contents.blocks.ModBlocks;
import com.meldenix.retrofuturemc.contents.items.ModItems;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;
import com.meldenix.retrofuturemc.sounds.ModSoundHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BerryCreator extends ItemFood implements IPlantable {

    /**
     * The name is lowercased for the registry name and, with the "retrofuturemc." prefix, passed
     * to func_77655_b. The false passed to super is the ItemFood flag that marks the food as wolf
     * food, so wolves won't eat it.
     */
    public BerryCreator(String name, int hunger, float saturationModifier) {
        super(hunger, saturationModifier, false);
        this.func_77655_b("retrofuturemc." + name.toLowerCase());
        this.setRegistryName(name.toLowerCase());
        this.setNoRepair();
        this.func_77637_a(CreativeTab.CREATIVE_TABS);
        ModItems.ITEMS.add(this);
    }
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState state = worldIn.func_180495_p(pos);
        // All three conditions must hold before anything changes. The clicked face must be DOWN,
        // the player check runs on the space just beneath the clicked face with this stack, and
        // the world check runs on the position one block below. Otherwise the method falls through
        // to FAIL.
        if (facing == EnumFacing.DOWN && player.func_175151_a(pos.func_177972_a(facing), facing, itemstack) && worldIn.func_175623_d(pos.func_177977_b())) {
            if (state.func_177230_c() == ModBlocks.CAVE_VINE) {
                // Clicking the underside of an existing tip extends it. The clicked CAVE_VINE
                // becomes a CAVE_VINE_PLANT that keeps the tip's BERRIES value, so berries already
                // shown on the tip are not lost.
                worldIn.func_175656_a(pos, ModBlocks.CAVE_VINE_PLANT.func_176223_P().func_177226_a(CaveVinePlant.BERRIES, state.func_177229_b(CaveVinePlant.BERRIES)));
                // The new tip always starts at AGE 1. For example, clicking the tip at y=64 leaves
                // a plant segment at 64 and a fresh tip at 63.
                worldIn.func_175656_a(pos.func_177977_b(), ModBlocks.CAVE_VINE.func_176223_P().func_177226_a(CaveVine.AGE, 1));
                // The stack loses one berry only when the player capability flag field_75098_d is
                // false.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                // The sound is played only when field_72995_K is true. The pitch is nextFloat() *
                // 0.1 + 0.9, which falls in the range 0.9 to 1.0.
                if (worldIn.field_72995_K) {
                    worldIn.func_184133_a(player, pos, ModSoundHandler.BLOCK_CAVE_VINES_PLACE, SoundCategory.BLOCKS, 1.0F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
                }
                return EnumActionResult.SUCCESS;
            } else if (state.func_185914_p() || state.func_177230_c() == ModBlocks.CAVE_VINE_PLANT) {
                worldIn.func_175656_a(pos.func_177977_b(), ModBlocks.CAVE_VINE.func_176223_P().func_177226_a(CaveVine.AGE, 1));
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
                if (worldIn.field_72995_K) {
                    worldIn.func_184133_a(player, pos, ModSoundHandler.BLOCK_CAVE_VINES_PLACE, SoundCategory.BLOCKS, 1.0F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
                }
                return EnumActionResult.SUCCESS;
            }
        }

        // FAIL is also returned for the underside of any other block, such as a tip-less block
        // that fails func_185914_p().
        return EnumActionResult.FAIL;
    }

    /**
     * Reports the Plains plant type for every position.
     */
    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Plains;
    }
    
    /**
     * The planted form is always the default CAVE_VINE state, whatever the position.
     */
    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return ModBlocks.CAVE_VINE.func_176223_P();
    }

}
