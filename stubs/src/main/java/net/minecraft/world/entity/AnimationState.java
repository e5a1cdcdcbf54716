// Stand-in for Minecraft 1.20.1's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = -1;

    public void start(int tick) { startTick = tick; }

    public void m_216973_() { startTick = -1; }

    public void m_246184_(boolean condition, int tick) {
        if (!condition) m_216973_();
        else if (!isStarted()) start(tick);
    }

    public boolean isStarted() { return startTick >= 0; }

    /** Seconds run at the given age in ticks. */
    public float seconds(float ageInTicks) { return (ageInTicks - startTick) / 20f; }
}
