// Stand-in for Minecraft 1.20.1's CommandSourceStack: the stand-in grants every command and prints no feedback.
package net.minecraft.commands;

public class CommandSourceStack {
    public CommandSourceStack m_81325_(int permission) { return this; }

    public CommandSourceStack m_81324_() { return this; }
}
