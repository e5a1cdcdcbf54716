// Stand-in for Minecraft 1.20.1's MeleeAttackGoal: usable while the mob has a living target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
    private final Mob mob;

    public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { this.mob = mob; }

    @Override
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_();
    }
}
