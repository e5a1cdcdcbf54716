// Stand-in for Minecraft 1.20.1's BlockPos: a block's whole-number position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }

    public BlockPos m_7494_() { return m_6630_(1); }

    public BlockPos m_6630_(int n) { return new BlockPos(x, y + n, z); }
}
