// Stand-in for Forge 47's SpawnPlacementRegisterEvent: registers a type's natural spawn rule.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    /** Replaces the type's rule; the stand-in has no rule of its own to combine with. */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> rule, Operation operation) {
        SpawnPlacements.register(type, rule);
    }

    public enum Operation { REPLACE }
}
