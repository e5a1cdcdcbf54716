// Stand-in for Minecraft 1.20.1's ClientLevel: the level the client draws.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(long seed) { super(true, seed); }
}
