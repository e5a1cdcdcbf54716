// Stand-in for Minecraft 1.20.1's LevelAccessor: what the mod reads of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
    BlockState m_8055_(BlockPos pos);

    FluidState m_6425_(BlockPos pos);

    boolean m_5776_();
}
