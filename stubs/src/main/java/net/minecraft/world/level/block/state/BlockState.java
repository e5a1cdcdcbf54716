// Stand-in for Minecraft 1.20.1's BlockState: air, stone, water and lava.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public enum BlockState {
    AIR(VoxelShape.EMPTY, FluidState.EMPTY), STONE(VoxelShape.BLOCK, FluidState.EMPTY),
    WATER(VoxelShape.EMPTY, FluidState.WATER), LAVA(VoxelShape.EMPTY, FluidState.LAVA);

    private final VoxelShape shape;
    private final FluidState fluid;

    BlockState(VoxelShape shape, FluidState fluid) {
        this.shape = shape;
        this.fluid = fluid;
    }

    public boolean m_60795_() { return this == AIR; }

    /**
     * Ignores level and position, giving each state one fixed shape; the game's shapes can depend
     * on both.
     */
    public VoxelShape m_60812_(LevelAccessor level, BlockPos pos) { return shape; }

    public FluidState m_60819_() { return fluid; }
}
