// Stand-in for Forge's mod loader: fires the registry events at a mod class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

    // Hands the subscriber's handlers their events in the game's order: blocks, items, sounds.
    @SuppressWarnings("rawtypes")
    public static Map<String, IForgeRegistry<?>> load(Class<?> mod) throws ReflectiveOperationException {
        Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<String, IForgeRegistry<?>>();
        for (Class<?> type : new Class<?>[] {Block.class, Item.class, SoundEvent.class}) {
            RegistryEvent.Register event = new RegistryEvent.Register();
            for (Method handler : mod.getMethods()) {
                if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class) && handler.isAnnotationPresent(SubscribeEvent.class)
                        && handler.getGenericParameterTypes()[0].getTypeName().endsWith("<" + type.getName() + ">")) {
                    handler.invoke(null, event);
                }
            }
            registries.put(type.getSimpleName(), event.getRegistry());
        }
        return registries;
    }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println(mod.getAnnotation(Mod.class).modid());
        for (Map.Entry<String, IForgeRegistry<?>> registry : load(mod).entrySet()) {
            System.out.println("  " + registry.getKey() + ": " + registry.getValue().entries.keySet());
        }
    }
}
