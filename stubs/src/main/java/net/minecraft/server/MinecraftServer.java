// Stand-in for Minecraft 1.20.1's MinecraftServer: holds the commands of its one level.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
    private final Commands commands;

    public MinecraftServer(ServerLevel level) { commands = new Commands(level); }

    public Commands m_129892_() { return commands; }
}
