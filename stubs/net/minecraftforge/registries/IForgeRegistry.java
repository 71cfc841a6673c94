// Stand-in for Forge's IForgeRegistry, a class here.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

    public final Map<String, V> entries = new LinkedHashMap<String, V>();

    public void register(V value) {
        // Accepts a null name, unlike Forge, which throws.
        if (this.entries.putIfAbsent(value.registryName, value) != null) {
            throw new IllegalArgumentException(value.registryName + " is taken");
        }
    }
}
