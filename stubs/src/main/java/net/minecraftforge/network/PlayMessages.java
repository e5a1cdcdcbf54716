// Stand-in for Forge 47's PlayMessages: the spawn packet carries the type, id and position to the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        private final EntityType<?> type;
        private final int id;
        private final double x, y, z;

        SpawnEntity(Entity entity) {
            type = entity.getType();
            id = entity.m_19879_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }

        /** What the client does on receiving it: the type's client factory makes the copy. */
        public Entity handle(Level level) {
            Entity copy = type.customClientSpawn(this, level);
            copy.setId(id);
            copy.m_6027_(x, y, z);
            return copy;
        }
    }
}
