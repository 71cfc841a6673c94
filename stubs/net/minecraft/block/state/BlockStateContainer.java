// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    /**
     * Only the base state here; Minecraft's container builds every combination.
     */
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        // The base state takes each property's first allowed value.
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() { return this.baseState; }
}
