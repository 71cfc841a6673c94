// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {

    private final List<Integer> values = new ArrayList<Integer>();

    /**
     * Skips Minecraft's min and max checks.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        PropertyInteger property = new PropertyInteger();
        for (int i = min; i <= max; i++) { property.values.add(i); }
        return property;
    }

    @Override
    public Collection<Integer> func_177700_c() { return this.values; }
}
