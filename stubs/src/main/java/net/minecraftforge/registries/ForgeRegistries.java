// Stand-in for Forge 47's ForgeRegistries: the three registries the mod fills.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = create();
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

    private static <V> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> values = new HashMap<>();
        return new IForgeRegistry<>() {
            // An unknown key gives null here, even for items, where Forge's item registry returns
            // its default entry.
            public V getValue(ResourceLocation key) { return values.get(key); }

            public void register(ResourceLocation key, V value) { values.put(key, value); }
        };
    }
}
