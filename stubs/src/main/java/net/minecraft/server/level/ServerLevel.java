// Stand-in for Minecraft 1.20.1's ServerLevel: the level the server runs, with its server and commands.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server = new MinecraftServer(this);

    public ServerLevel(long seed) { super(false, seed); }

    public Iterable<Entity> m_8583_() { return entities(); }

    public MinecraftServer m_7654_() { return server; }
}
