/*
 * A stalking monster that moves through three synced moods. On the server, each tick it removes
 * duplicate hunters, finds the nearest player within 128 blocks and turns to face them. It then
 * runs its mood: mood 0 stands still until that player comes close, mood 1 freezes for 20 ticks,
 * and mood 2 chases, climbs and strikes until 500 ticks pass. The server writes mood, low ceiling,
 * climbing and idle type into synced data. The client reads them in the same tick method to start
 * and stop the AnimationState fields that TheHunterRenderer plays.
 */
package net.mcreator.thehunter.entity;

import javax.annotation.Nullable;

import net.mcreator.thehunter.init.ThehunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHunterEntity extends Monster {

    // 0 = stalking, 1 = spotted the player, 2 = chasing
    private static final EntityDataAccessor<Integer> MOOD_STATE = SynchedEntityData.m_135353_(TheHunterEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Set by the server during the chase when the block two above the feet is not air; on the
     * client it picks the low sprint clip over the normal one.
     */
    private static final EntityDataAccessor<Boolean> IS_LOW_CEILING = SynchedEntityData.m_135353_(TheHunterEntity.class, EntityDataSerializers.f_135035_);
    /**
     * The server sets this only in mood 2. The client shows the climb clip only if this is true
     * and vertical velocity is above 0.01.
     */
    private static final EntityDataAccessor<Boolean> IS_CLIMBING = SynchedEntityData.m_135353_(TheHunterEntity.class, EntityDataSerializers.f_135035_);

    /**
     * 0 selects the idle clip and 1 the crouch clip while stalking. It is rolled 50/50 at spawn
     * and kept in the saved tag as "IdleType".
     */
    private static final EntityDataAccessor<Integer> IDLE_TYPE = SynchedEntityData.m_135353_(TheHunterEntity.class, EntityDataSerializers.f_135028_);

    /**
     * These six states are started and stopped only in the client branch of m_8119_, and
     * TheHunterRenderer reads them.
     */
    public final AnimationState animationStateIdle = new AnimationState();
    public final AnimationState animationStateSprint = new AnimationState();
    public final AnimationState animationStateLowSprint = new AnimationState();
    public final AnimationState animationStateClimb = new AnimationState();
    public final AnimationState animationStateSpotted = new AnimationState();
    public final AnimationState animationStateCrouch = new AnimationState();

    /**
     * Cycles 0 to 49 during the chase, and the chasing sound plays only when it is 0, which is
     * once every 50 ticks.
     */
    private int soundLoopTick = 0;

    /**
     * Makes the stalk sound play once per stalking phase instead of every tick. It is not saved,
     * and moods 1 and 2 clear it.
     */
    private boolean hasPlayedStalkSound = false;

    /**
     * Used by Forge when a client receives the spawn packet from m_5654_; it builds the hunter
     * from the registered type.
     */
    public TheHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ThehunterModEntities.THE_HUNTER.get(), world);
    }

    public TheHunterEntity(EntityType<TheHunterEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 5;
        // Keeps the AI enabled, so the goals added in m_8099_ run.
        this.m_21557_(false);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Every new hunter starts in mood 0 (stalking), not climbing, with idle type 0 until spawn
        // code rolls one.
        this.f_19804_.m_135372_(MOOD_STATE, 0);
        this.f_19804_.m_135372_(IS_LOW_CEILING, false);
        this.f_19804_.m_135372_(IS_CLIMBING, false);
        this.f_19804_.m_135372_(IDLE_TYPE, 0);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public boolean m_5825_() { return true; }
    @Override
    public boolean m_6051_() { return false; }

    /**
     * Rejects a spot if there is fluid at it or just below it. On a server level it also rejects
     * the spot while any living hunter exists, which scans every loaded entity. Only then does it
     * defer to the standard monster rule. Any other kind of level returns false.
     */
    public static boolean checkTheHunterSpawnRules(EntityType<TheHunterEntity> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource rand) {
        if (!world.m_6425_(pos).m_76178_() || !world.m_6425_(pos.m_7495_()).m_76178_()) return false;
        if (world instanceof ServerLevel serverLevel) {
            for (Entity entity : serverLevel.m_8583_()) {
                if (entity instanceof TheHunterEntity && entity.m_6084_()) return false;
            }
            return Monster.m_219013_(type, serverLevel, reason, pos, rand);
        }
        return false;
    }

    @Override
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        SpawnGroupData res = super.m_6518_(world, difficulty, reason, spawnData, dataTag);

        // This runs before the early returns, so every spawn gets an idle type, even one with no
        // player nearby.
        this.f_19804_.m_135381_(IDLE_TYPE, this.f_19796_.m_188499_() ? 1 : 0);

        if (m_9236_().m_5776_() || !(world instanceof ServerLevel serverLevel)) {
            return res;
        }

        // Only spawns within 64 blocks of some player go on to the scoreboard and advancement
        // commands.
        boolean playerNearby = false;
        for (Player p : serverLevel.m_6907_()) {
            if (this.m_20270_(p) <= 64.0D) {
                playerNearby = true;
                break;
            }
        }

        if (!playerNearby) {
            return res;
        }

        // The commands run with permission level 4 and their output is hidden. Creating the
        // objective makes sure the score below has somewhere to live.
        serverLevel.m_7654_().m_129892_().m_230957_(
            this.m_20203_().m_81325_(4).m_81324_(),
            "scoreboard objectives add hunter_spawned dummy"
        );

        // This check must come before the score is set on the next call. As a result the
        // advancement is granted to all players only on the first nearby spawn in a world, while
        // #global is not yet 1.
        serverLevel.m_7654_().m_129892_().m_230957_(
            this.m_20203_().m_81325_(4).m_81324_(),
            "execute unless score #global hunter_spawned matches 1 run advancement grant @a only thehunter:iscoming"
        );

        serverLevel.m_7654_().m_129892_().m_230957_(
            this.m_20203_().m_81325_(4).m_81324_(),
            "scoreboard players set #global hunter_spawned 1"
        );

        return res;
    }



    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Only the idle type is saved, so a reloaded hunter starts again in mood 0.
        tag.m_128405_("IdleType", this.f_19804_.m_135370_(IDLE_TYPE));
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // With no "IdleType" key, the read gives 0, which means the idle clip.
        this.f_19804_.m_135381_(IDLE_TYPE, tag.m_128451_("IdleType"));
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // The melee goal may start and continue only in mood 2. The target goal at 235 can still
        // choose a player, but the tick clears the target in moods 0 and 1.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6D, true) {
            @Override
            public boolean m_8036_() { return TheHunterEntity.this.f_19804_.m_135370_(MOOD_STATE) == 2 && super.m_8036_(); }
            @Override
            public boolean m_8045_() { return TheHunterEntity.this.f_19804_.m_135370_(MOOD_STATE) == 2 && super.m_8045_(); }
        });
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 64.0f));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() { return MobType.f_21640_; }

    @Override
    public boolean m_6469_(DamageSource s, float amt) { return false; } 
    
    @Override 
    public SoundEvent m_7975_(DamageSource ds) { return null; } 
    
    @Override 
    public final SoundEvent m_5592_() { return null; }

    @Override
    public boolean m_6147_() {
        int mood = this.f_19804_.m_135370_(MOOD_STATE);
        // This reads as (chasing and horizontally blocked) or the usual climbable check. It lets a
        // hunter in mood 2 climb any wall it runs into.
        return mood == 2 && this.f_19862_ || super.m_6147_(); 
    }

    @Override
    public void m_7023_(Vec3 v) {
        // In water or lava it moves by its own input and velocity with a flat 0.8 drag per tick
        // and no added gravity. For example, a speed of 1.0 falls to 0.8, then 0.64.
        if (m_21515_() && (this.m_20069_() || this.m_20077_())) {
            this.m_19920_(this.m_6113_(), v);
            this.m_6478_(MoverType.SELF, this.m_20184_());
            this.m_20256_(this.m_20184_().m_82490_(0.8D));
        } else {
            super.m_7023_(v);
        }
    }

@Override
public void m_8119_() {
    super.m_8119_();
    // The mood is read once, before the server branch changes it, so a change made this tick only
    // affects the next tick.
    int mood = this.f_19804_.m_135370_(MOOD_STATE);

    if (!m_9236_().m_5776_()) {
        // only the oldest living hunter is kept
        if (m_9236_() instanceof ServerLevel serverLevel) {
            for (Entity entity : serverLevel.m_8583_()) {
                if (entity instanceof TheHunterEntity other) {
                    // The lower entity id is treated as the older hunter, so every newer living
                    // hunter removes itself.
                    if (other.m_6084_() && other != this && other.m_19879_() < this.m_19879_()) {
                        this.m_146870_();
                        return;
                    }
                }
            }
        }

        // If no living player is within 128 blocks, the hunter removes itself instead of waiting.
        Player target = m_9236_().m_45930_(this, 128D);
        if (target == null || !target.m_6084_()) {
            this.m_146870_();
            return;
        }


        double dX = target.m_20185_() - this.m_20185_();
        double dZ = target.m_20189_() - this.m_20189_();
        double dY = target.m_20188_() - this.m_20188_();

        // atan2 gives the angle from +X, and subtracting 90 turns it into a yaw where 0 faces +Z.
        // A target at dX=0, dZ=5 gives 90−90 = 0. The pitch is negative when the target's eyes are
        // higher: dY=1 and dH=1 give −45.
        float yaw = (float) (Math.atan2(dZ, dX) * (180D / Math.PI)) - 90f;
        double dH = Math.sqrt(dX * dX + dZ * dZ);
        float pitch = (float) -(Math.atan2(dY, dH) * (180D / Math.PI));

        this.m_146922_(yaw);
        this.m_146926_(pitch);
        // Previous rotations and head and body yaw are set to the same values, so there is no
        // turning in between.
        this.f_19859_ = yaw;
        this.f_19860_ = pitch;
        this.f_20885_ = this.f_20886_ = this.f_20883_ = this.f_20884_ = yaw;


        if (mood == 0) { 

            if (!hasPlayedStalkSound) {
                // Volume 10.0F makes the stalk sound audible much farther away than the 1.0F
                // sounds used elsewhere.
                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thehunter:stalksound")),
                        SoundSource.HOSTILE, 10.0F, 1.0F);
                hasPlayedStalkSound = true;
            }

            // It freezes fully while stalking: no velocity, no move inputs, speed 0, no target,
            // and attribute f_22278_ at 0.
            this.m_20256_(Vec3.f_82478_);
            this.f_20900_ = this.f_20901_ = this.f_20902_ = 0; this.m_7910_(0.0f); this.m_6710_(null);
            this.f_19804_.m_135381_(IS_CLIMBING, false);
            this.m_21051_(Attributes.f_22278_).m_22100_(0.0);

            // Within 10 blocks there is a single roll. 40% of the time the hunter vanishes;
            // otherwise it switches to mood 1 on the same tick, so the roll never repeats for that
            // approach.
            if (this.m_20270_(target) <= 10.0D) {
                if (this.f_19796_.m_188501_() < 0.4f) {
                    this.m_146870_();
                    return;
                }

            

                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_7654_().m_129892_().m_230957_(
                            this.m_20203_().m_81325_(4).m_81324_(),
                            "stopsound @a hostile thehunter:stalksound"
                    );
                }

                this.f_19804_.m_135381_(MOOD_STATE, 1);
                // f_19797_ is reset here and at each mood change, so the checks against 20, 500
                // and % 10 count ticks since the last change.
                this.f_19797_ = 0;

                this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thehunter:spotted")),
                        SoundSource.HOSTILE, 1.0F, 1.0F);
            }

        } else if (mood == 1) { 
            hasPlayedStalkSound = false;
            // Horizontal motion is cancelled but vertical motion is kept, so it can still fall
            // while frozen in place.
            this.m_20334_(0.0D, this.m_20184_().f_82480_, 0.0D);
            this.m_6710_(null);

            if (this.f_19797_ >= 20) {
                this.f_19804_.m_135381_(MOOD_STATE, 2);
                this.f_19797_ = 0; this.soundLoopTick = 0;

                // The direction is normalized in 3D, so a height difference shrinks the horizontal
                // part of the 0.8 lunge.
                Vec3 toTarget = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                this.m_20334_(toTarget.f_82479_ * 0.8D, this.m_20184_().f_82480_, toTarget.f_82481_ * 0.8D);

                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
                    // Lightning strikes at the target's feet, not at the hunter.
                    if (lightning != null) { lightning.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_()); serverLevel.m_7967_(lightning); }
                }
                // Effect f_216964_ lasts 40 ticks at amplifier 1, with no ambient flag and no
                // particles.
                target.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
            }

            
        } else if (mood == 2) { 
            hasPlayedStalkSound = false;
            // A chase lasts at most 500 ticks after the switch from mood 1; then the hunter
            // removes itself.
            if (this.f_19797_ >= 500) { this.m_146870_(); return; } 
            this.m_6710_(target); 
            if (soundLoopTick == 0) { this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thehunter:chasingsound")), SoundSource.HOSTILE, 1.0F, 1.0F); }
            soundLoopTick = (soundLoopTick + 1) % 50;

            // Any non-air block two above the feet counts as a low ceiling. This lowers speed
            // f_22279_ to 0.32 and the direct speed multiplier to 0.28.
            boolean roof = !m_9236_().m_8055_(m_20183_().m_6630_(2)).m_60795_();
            this.f_19804_.m_135381_(IS_LOW_CEILING, roof);
            this.m_21051_(Attributes.f_22279_).m_22100_(roof ? 0.32D : 0.46D);

            // Beyond 1.8 blocks, velocity is set directly toward the target each tick. That
            // replaces whatever the pathing or goals set.
            if (this.m_20270_(target) > 1.8D) {
                Vec3 moveDir = target.m_20182_().m_82546_(this.m_20182_()).m_82541_();
                double speedMult = roof ? 0.28D : 0.4D; double motionY = this.m_20184_().f_82480_; boolean climbing = false;
                // It climbs only when the target is more than 1.8 blocks higher and the hunter is
                // blocked sideways, and it rises at a fixed 0.38 per tick.
                if (target.m_20186_() - this.m_20186_() > 1.8D && f_19862_) {
                    motionY = 0.38D; climbing = true;
                }
                this.f_19804_.m_135381_(IS_CLIMBING, climbing);
                this.m_21051_(Attributes.f_22278_).m_22100_(climbing ? 1.0D : 0.0D);
                this.m_20334_(moveDir.f_82479_ * speedMult, motionY, moveDir.f_82481_ * speedMult);
            } else {
                this.f_19804_.m_135381_(IS_CLIMBING, false); this.m_21051_(Attributes.f_22278_).m_22100_(0.0D);
                // Within reach it strikes on each tick where the counter is a multiple of 10, so
                // once every 10 ticks. The first strike can land the tick the chase starts, at
                // counter 0.
                if (this.f_19797_ % 10 == 0) { this.m_7327_(target); }
            }
        }
    }

    // The client only drives animation. m_246184_ starts a state when its condition holds and
    // stops it otherwise, and m_216973_ stops one.
    if (m_9236_().m_5776_()) {
        boolean low = this.f_19804_.m_135370_(IS_LOW_CEILING);
        // The synced flag alone is not enough; upward motion is also needed, so the climb clip
        // drops as soon as the hunter stops rising.
        boolean climbing = this.f_19804_.m_135370_(IS_CLIMBING) && this.m_20184_().f_82480_ > 0.01;
        int idleType = this.f_19804_.m_135370_(IDLE_TYPE);

        if (mood == 0) {

            animationStateIdle.m_246184_(idleType == 0, this.f_19797_);
            animationStateCrouch.m_246184_(idleType == 1, this.f_19797_);

            animationStateSprint.m_216973_();
            animationStateLowSprint.m_216973_();
            animationStateClimb.m_216973_();
            animationStateSpotted.m_216973_();
        }

        else if (mood == 1) {
            animationStateIdle.m_216973_();
            animationStateCrouch.m_216973_();

            animationStateSprint.m_216973_();
            animationStateLowSprint.m_216973_();
            animationStateClimb.m_216973_();

            animationStateSpotted.m_246184_(true, this.f_19797_);
        }

        else if (mood == 2) {

            animationStateSpotted.m_216973_();
            animationStateCrouch.m_216973_();

            if (climbing) {
                animationStateSprint.m_216973_();
                animationStateLowSprint.m_216973_();
                animationStateClimb.m_246184_(true, this.f_19797_);
            } else {
                animationStateClimb.m_216973_();
                animationStateSprint.m_246184_(!low, this.f_19797_);
                animationStateLowSprint.m_246184_(low, this.f_19797_);
            }
        }
    }
}

    @Override 
    public void m_142687_(Entity.RemovalReason reason) {
        // When it is removed on the server, both looping sounds are stopped for all players. This
        // includes each discard from the tick, since discarding goes through this method.
        if (!m_9236_().m_5776_()) {
            if (m_9236_() instanceof ServerLevel serverLevel) { 
                serverLevel.m_7654_().m_129892_().m_230957_(this.m_20203_().m_81325_(4).m_81324_(), "stopsound @a hostile thehunter:chasingsound"); 
                serverLevel.m_7654_().m_129892_().m_230957_(this.m_20203_().m_81325_(4).m_81324_(), "stopsound @a hostile thehunter:stalksound");
            }
        }
        super.m_142687_(reason);
    }

    public static void init() {}

    /**
     * Speed 0.46 matches the open-ground chase value from the tick. f_22281_ is 8, f_22277_ is
     * 120, and f_22278_ starts at 0, the same value the tick sets outside climbing.
     */
    public static AttributeSupplier.Builder createAttributes() { 
        AttributeSupplier.Builder builder = Mob.m_21552_(); 
        builder = builder.m_22268_(Attributes.f_22279_, 0.46D); 
        builder = builder.m_22268_(Attributes.f_22276_, 40); 
        builder = builder.m_22268_(Attributes.f_22281_, 8); 
        builder = builder.m_22268_(Attributes.f_22277_, 120); 
        builder = builder.m_22268_(Attributes.f_22278_, 0); 
        return builder; 
    }

}
