/*
 * JUnit checks of the mod's registration and of how its blocks and items behave. Loader fills the
 * registries once before any test, while each test gets a new World and player with cobbled
 * deepslate at TOP and a one-berry stack in the main hand. Most cases use that stack through use()
 * and read the results back as block states, metadata and stack counts.
 */
package com.meldenix.retrofuturemc;

import static com.meldenix.retrofuturemc.contents.blocks.ModBlocks.*;
import static com.meldenix.retrofuturemc.contents.items.ModItems.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import com.meldenix.retrofuturemc.contents.*;
import com.meldenix.retrofuturemc.contents.tab.CreativeTab;
import com.meldenix.retrofuturemc.sounds.ModSoundHandler;

import java.util.Map;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.*;

public class RetroFutureMCTest {

    private static final BlockPos TOP = new BlockPos(0, 64, 0);
    /**
     * Directly under TOP, at y 63, where the planted vine appears.
     */
    private static final BlockPos HEAD = TOP.func_177977_b();
    private static Map<String, IForgeRegistry<?>> registries;
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final ItemStack berries = new ItemStack(GLOW_BERRIES);

    // Loaded before a test queues a creator of its own.
    @BeforeClass
    public static void load() throws Exception {
        registries = Loader.load(RetroFutureMC.class);
    }

    @Before
    public void holdBerriesUnderStone() {
        this.world.func_175656_a(TOP, COBBLED_DEEPSLATE.func_176223_P());
        this.player.func_184611_a(EnumHand.MAIN_HAND, this.berries);
    }

    private EnumActionResult use(BlockPos pos, EnumFacing facing) {
        return GLOW_BERRIES.func_180614_a(this.player, this.world, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
    }

    @Test
    public void loadRegistersEverythingByLowercasedName() {
        assertEquals("[glow_berries, copper_ingot, cobbled_deepslate, cobbled_deepslate_wall, tinted_glass, azalea_leaves, crimson_planks]",
                registries.get("Item").entries.keySet().toString());
        // Seven blocks: the two cave vines plus the five built through creators.
        assertEquals(7, registries.get("Block").entries.size());
        // One per constant in ModSoundHandler.
        assertEquals(6, registries.get("SoundEvent").entries.size());
    }

    @Test
    public void berriesPlantAVineThenExtendIt() {
        assertEquals(SUCCESS, this.use(TOP, DOWN));
        // Meta 2 decodes through CaveVine as BERRIES false and AGE 1, that is 0 | 1 << 1.
        assertEquals(2, CAVE_VINE.func_176201_c(this.world.func_180495_p(HEAD)));
        assertEquals(0, this.berries.field_77994_a);
        // Before the switch to client and creative below, planting records no sound.
        assertTrue(this.world.playedSounds.isEmpty());

        // On the client, in creative mode, a head with berries is extended.
        this.world.func_175656_a(HEAD, CAVE_VINE.func_176203_a(1));
        this.world.field_72995_K = true;
        this.player.field_71075_bZ.field_75098_d = true;
        assertEquals(SUCCESS, this.use(HEAD, DOWN));
        assertSame(CAVE_VINE_PLANT, this.world.func_180495_p(HEAD).func_177230_c());
        // The old head stays as a body keeping its berries (meta 1), and a new berry-less head of
        // age 1 (meta 2) appears one block lower.
        assertEquals(1, CAVE_VINE_PLANT.func_176201_c(this.world.func_180495_p(HEAD)));
        assertEquals(2, CAVE_VINE.func_176201_c(this.world.func_180495_p(HEAD.func_177977_b())));
        // Still 0 rather than -1, so creative use takes nothing from the stack.
        assertEquals(0, this.berries.field_77994_a);
        assertSame(ModSoundHandler.BLOCK_CAVE_VINES_PLACE, this.world.playedSounds.get(0));

        // The vine body, though not opaque, grows a head below it too.
        this.world.func_175656_a(HEAD.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        assertEquals(SUCCESS, this.use(HEAD, DOWN));
        assertEquals(EnumPlantType.Plains, ((BerryCreator) GLOW_BERRIES).getPlantType(this.world, TOP));
        assertSame(CAVE_VINE.func_176223_P(), ((BerryCreator) GLOW_BERRIES).getPlant(this.world, TOP));
    }

    @Test
    public void berriesRefuseWhereTheyCannotGrow() {
        // Four refusals in a row: the top face, a player whose edit flag is off, tinted glass
        // above, and planks filling the spot below; the stack count stays 1 throughout.
        assertEquals(FAIL, this.use(TOP, UP));
        this.player.field_71075_bZ.field_75099_e = false;
        assertEquals(FAIL, this.use(TOP, DOWN));
        this.player.field_71075_bZ.field_75099_e = true;
        // Glass above fails even though the vine body, also non-opaque, is accepted.
        this.world.func_175656_a(TOP, TINTED_GLASS.func_176223_P());
        assertEquals(FAIL, this.use(TOP, DOWN));
        this.world.func_175656_a(TOP, COBBLED_DEEPSLATE.func_176223_P());
        this.world.func_175656_a(HEAD, CRIMSON_PLANKS.func_176223_P());
        assertEquals(FAIL, this.use(TOP, DOWN));
        assertEquals(1, this.berries.field_77994_a);
    }

    @Test
    public void blockIsStoneWithItsTool() {
        assertSame(Material.field_151576_e, COBBLED_DEEPSLATE.field_149764_J);
        assertEquals("pickaxe", COBBLED_DEEPSLATE.harvestTool);
    }

    @Test
    public void glassIsTranslucentButStopsAllLight() {
        assertEquals(BlockRenderLayer.TRANSLUCENT, TINTED_GLASS.func_180664_k());
        // 15 means no light passes, though the block renders in the translucent layer.
        assertEquals(15, TINTED_GLASS.getLightOpacity(TINTED_GLASS.func_176223_P(), this.world, TOP));
    }

    @Test
    public void leavesBurnUnlessToldNotToAndPackTheirFlags() {
        assertSame(LeafCreator.AZALEA_LEAVES, AZALEA_LEAVES.field_149762_H);
        // Flammability 60 and spread speed 30 for leaves built without a flag.
        assertEquals(60, AZALEA_LEAVES.getFlammability(this.world, TOP, UP));
        assertEquals(30, AZALEA_LEAVES.getFireSpreadSpeed(this.world, TOP, UP));
        assertFalse(new LeafCreator("Wet_Leaves", false).isFlammable(this.world, TOP, UP));
        // The default state with check_decay cleared packs to meta 2.
        assertEquals(2, AZALEA_LEAVES.func_176201_c(AZALEA_LEAVES.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false)));
        // Shearing at fortune 3 gives one stack.
        assertEquals(1, ((BlockLeaves) AZALEA_LEAVES).onSheared(this.berries, this.world, TOP, 3).size());
    }

    @Test
    public void planksAreWoodThatBurnsOnlyWhenFlammable() {
        // Built with false, the planks have flammability 0 yet still count as wood.
        assertEquals(0, CRIMSON_PLANKS.getFlammability(this.world, TOP, UP));
        assertTrue(CRIMSON_PLANKS.isWood(this.world, TOP));
        // Without the flag, planks default to burning, with flammability 20.
        assertEquals(20, new PlanksCreator("Oak_Planks", 2.0F, 0, "axe").getFlammability(this.world, TOP, UP));
    }

    @Test
    public void itemAndTabShowTheMod() {
        assertSame(CreativeTab.CREATIVE_TABS, COPPER_INGOT.field_77701_a);
        assertSame(GLOW_BERRIES, CreativeTab.CREATIVE_TABS.func_78016_d().field_151002_e);
    }

    @Test
    public void wallListsOneEntryUnderItsOwnKey() {
        // Size 0, so the list starts empty and only the wall's additions count.
        NonNullList<ItemStack> entries = NonNullList.func_191197_a(0, null);
        COBBLED_DEEPSLATE_WALL.func_149666_a(CreativeTab.CREATIVE_TABS, entries);
        assertEquals(1, entries.size());
        // The key is the lowercased name under tile.retrofuturemc., so the wall's display name
        // resolves through this translation.
        I18n.translations.setProperty("tile.retrofuturemc.cobbled_deepslate_wall.name", "Cobbled Deepslate Wall");
        assertEquals("Cobbled Deepslate Wall", COBBLED_DEEPSLATE_WALL.func_149732_F());
        // Given a null tool, the wall keeps harvestLevel at its default -1 even though level 2 is
        // passed.
        assertEquals(-1, new WallCreator("Bare_Wall", COBBLED_DEEPSLATE, null, 2).harvestLevel);
    }
}
