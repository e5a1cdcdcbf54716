// Stand-in for Minecraft 1.20.1's EntityType (with Forge's client factory): creates and spawns entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
    private final EntityFactory<T> factory;
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
    private final String name;
    /** Set by EntityAttributeCreationEvent; a living entity of a type without it can't be created. */
    public AttributeSupplier attributes;

    private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, String name) {
        this.factory = factory;
        this.clientFactory = clientFactory;
        this.name = name;
    }

    public T m_20615_(Level level) { return factory.create(this, level); }

    /** Creates the entity centred on the block, finalizes a mob's spawn, adds it to the level and returns it. */
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        // No random yaw is given here, unlike the game, so every spawned entity faces yaw 0.
        entity.m_6027_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        if (entity instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
        level.m_7967_(entity);
        return entity;
    }

    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        // With no client factory this throws, where Forge falls back to creating the entity in the
        // level.
        return clientFactory.apply(packet, level);
    }

    @Override
    public String toString() { return name; }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }

        /**
         * The category is dropped; the game's type keeps it.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, clientFactory, name); }
    }
}
