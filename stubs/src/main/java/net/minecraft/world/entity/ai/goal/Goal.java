// Stand-in for Minecraft 1.20.1's Goal: the stand-in keeps goals and runs none, so a goal can't start unless it says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public boolean m_8036_() { return false; }

    public boolean m_8045_() { return m_8036_(); }
}
