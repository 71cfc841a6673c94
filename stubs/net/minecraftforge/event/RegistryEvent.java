// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {

    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {

        /**
         * New empty registry per event here.
         */
        private final IForgeRegistry<T> registry = new IForgeRegistry<T>();

        public IForgeRegistry<T> getRegistry() { return this.registry; }
    }
}
