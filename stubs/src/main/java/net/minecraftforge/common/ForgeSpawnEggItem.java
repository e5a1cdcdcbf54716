// Stand-in for Forge 47's ForgeSpawnEggItem: keeps its type's supplier and resolves it only when used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
    }

    public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }

    /** A player using the egg on a block: the type spawns there, as the game's egg does. */
    public Entity useOn(ServerLevel level, BlockPos pos) { return m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG); }
}
