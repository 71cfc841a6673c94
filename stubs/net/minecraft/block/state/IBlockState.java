// Stand-in for Minecraft's IBlockState, a class here.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {

    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return this.block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) this.values.get(property); }

    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!this.values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException(value + " is not allowed here");
        }
        // A new object each call; Minecraft shares one instance per combination, so identity
        // differs.
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
        changed.put(property, value);
        return new IBlockState(this.block, changed);
    }

    public boolean func_185914_p() { return this.block.func_149662_c(this); }
}
