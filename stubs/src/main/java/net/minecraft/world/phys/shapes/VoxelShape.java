// Stand-in for Minecraft 1.20.1's VoxelShape: a block's collision, whole or none.
package net.minecraft.world.phys.shapes;

public enum VoxelShape {
    EMPTY, BLOCK;

    public boolean m_83281_() { return this == EMPTY; }
}
