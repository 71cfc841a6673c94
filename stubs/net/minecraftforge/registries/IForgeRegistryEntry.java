// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

    class Impl<T> implements IForgeRegistryEntry<T> {

        public String registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Allows renaming, unlike Forge, which throws.
            this.registryName = name;
            return (T) this;
        }
    }
}
