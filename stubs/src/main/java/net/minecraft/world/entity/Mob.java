// Stand-in for Minecraft 1.20.1's Mob: goals (kept, not run), a target and the melee hit.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected int f_21364_;
    private boolean noAi;
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        m_8099_();
    }

    protected void m_8099_() {}

    public void m_21557_(boolean noAi) { this.noAi = noAi; }

    @Override
    public boolean m_21515_() { return !noAi && super.m_21515_(); }

    public void m_6710_(LivingEntity target) { this.target = target; }

    public LivingEntity m_5448_() { return target; }

    /**
     * Only the attack damage attribute is dealt here; the game's hit also adds enchantment damage
     * and knockback and can set the target on fire.
     */
    public boolean m_7327_(Entity target) {
        return target.m_6469_(new DamageSource("mob"), (float) m_21051_(Attributes.f_22281_).getValue());
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        return data;
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7)
                .m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22277_, 16);
    }
}
