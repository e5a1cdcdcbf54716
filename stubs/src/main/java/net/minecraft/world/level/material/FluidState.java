// Stand-in for Minecraft 1.20.1's FluidState: no fluid, water or lava.
package net.minecraft.world.level.material;

public enum FluidState {
    EMPTY, WATER, LAVA;

    public boolean m_76178_() { return this == EMPTY; }
}
