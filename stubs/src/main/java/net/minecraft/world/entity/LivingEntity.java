// Stand-in for Minecraft 1.20.1's LivingEntity: attributes, health, effects and the move by motion with gravity.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes;
    private float health;
    private float speed;
    public float f_20900_, f_20901_, f_20902_;
    public float f_20883_, f_20884_, f_20885_, f_20886_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        if (type.attributes == null) throw new IllegalStateException("No attributes registered for " + type);
        attributes = type.attributes.createInstances();
        health = (float) m_21051_(Attributes.f_22276_).getValue();
    }

    public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }

    @Override
    public boolean m_6084_() { return super.m_6084_() && health > 0; }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_()) return false;
        // No armor, resistance or hurt cooldown applies here; in the game, damage goes through all
        // of those.
        health = Math.max(0, health - amount);
        m_9236_().log(this + " hurt by " + source.type() + " for " + amount + ", health " + health);
        if (health == 0) m_9236_().log(this + " died");
        return true;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // The effect is only logged and never kept, unlike the game, so nothing later sees it.
        m_9236_().log(this + " given " + effect);
        return true;
    }

    protected SoundEvent m_7975_(DamageSource source) { return null; }

    protected SoundEvent m_5592_() { return null; }

    public MobType m_6336_() { return MobType.f_21640_; }

    public boolean m_6147_() { return false; }

    public boolean m_21515_() { return !m_9236_().m_5776_(); }

    public void m_7910_(float speed) { this.speed = speed; }

    public float m_6113_() { return speed; }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().m_5776_()) m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
    }

    /** Moves by the motion; on something climbable as on a ladder (fall held to 0.15, 0.2 up against a wall); 0.08 gravity off the ground. */
    public void m_7023_(Vec3 input) {
        Vec3 v = m_20184_();
        boolean climbable = m_6147_();
        if (climbable) v = new Vec3(Math.max(-0.15, Math.min(0.15, v.f_82479_)), Math.max(-0.15, v.f_82480_), Math.max(-0.15, Math.min(0.15, v.f_82481_)));
        m_6478_(MoverType.SELF, v);
        double vy = climbable && f_19862_ ? 0.2 : v.f_82480_;
        // No friction or air drag is applied, so horizontal motion keeps its value each tick,
        // unlike the game.
        m_20334_(v.f_82479_, onGround ? 0 : vy - 0.08, v.f_82481_);
    }
}
