// Stand-in for Minecraft 1.20.1's Entity: id, position, motion, rotation, synched data, removal and a point-sized move.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
    private static int nextId;
    private final EntityType<?> type;
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private int id = nextId++;
    private double x, y, z;
    private Vec3 motion = Vec3.f_82478_;
    private float yRot, xRot;
    private RemovalReason removed;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final RandomSource f_19796_;
    public int f_19797_;
    public boolean f_19862_;
    public boolean onGround;
    public float f_19859_, f_19860_;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        // Seeded from the level's random so that runs repeat; the game gives each entity an
        // unseeded random.
        this.f_19796_ = new RandomSource(level.random.nextLong());
        m_8097_();
    }

    protected void m_8097_() {}

    public void m_8119_() {}

    protected void m_7380_(CompoundTag tag) {}

    protected void m_7378_(CompoundTag tag) {}

    public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

    public EntityType<?> getType() { return type; }

    public SynchedEntityData getEntityData() { return f_19804_; }

    public Level m_9236_() { return level; }

    public int m_19879_() { return id; }

    public void setId(int id) { this.id = id; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    /**
     * Eye height is fixed at 1.62 here; the game takes it from the entity's dimensions and pose.
     */
    public double m_20188_() { return y + 1.62; }

    public Vec3 m_20182_() { return new Vec3(x, y, z); }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void m_6027_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_20270_(Entity other) { return (float) other.m_20182_().m_82546_(m_20182_()).m_82553_(); }

    public Vec3 m_20184_() { return motion; }

    public void m_20256_(Vec3 motion) { this.motion = motion; }

    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }

    public float m_146908_() { return yRot; }

    public float m_146909_() { return xRot; }

    public void m_146922_(float yRot) { this.yRot = yRot; }

    public void m_146926_(float xRot) { this.xRot = xRot; }

    public boolean m_6084_() { return removed == null; }

    public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

    public void m_142687_(RemovalReason reason) {
        removed = reason;
        level.removeEntity(this, reason);
    }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public boolean m_5825_() { return false; }

    /**
     * Only the fluid in the block at the feet counts here; the game checks the whole bounding box,
     * updated each tick.
     */
    public boolean m_20069_() { return level.m_6425_(m_20183_()) == FluidState.WATER; }

    public boolean m_20077_() { return level.m_6425_(m_20183_()) == FluidState.LAVA; }

    public CompoundTag getPersistentData() { return persistentData; }

    public RandomSource m_217043_() { return f_19796_; }

    public CommandSourceStack m_20203_() { return new CommandSourceStack(); }

    /** Adds the input, turned by the yaw, times the speed to the motion. */
    public void m_19920_(float speed, Vec3 input) {
        // Unlike the game, the input is not normalized when it is longer than 1, nor dropped when
        // it is near zero, so diagonal input moves faster.
        double sin = Math.sin(Math.toRadians(yRot)), cos = Math.cos(Math.toRadians(yRot));
        double ix = input.f_82479_ * speed, iz = input.f_82481_ * speed;
        motion = new Vec3(motion.f_82479_ + ix * cos - iz * sin, motion.f_82480_ + input.f_82480_ * speed, motion.f_82481_ + iz * cos + ix * sin);
    }

    /** Moves a point: a horizontal step into a solid block is refused and sets f_19862_; falling stops on a solid block. */
    public void m_6478_(MoverType type, Vec3 delta) {
        double nx = x + delta.f_82479_, nz = z + delta.f_82481_;
        f_19862_ = solid(nx, y, nz) || solid(nx, y + 1, nz);
        if (!f_19862_) {
            x = nx;
            z = nz;
        }
        double ny = y + delta.f_82480_;
        onGround = delta.f_82480_ <= 0 && solid(x, ny - 1.0E-3, z);
        y = onGround ? Math.floor(ny - 1.0E-3) + 1 : ny;
    }

    private boolean solid(double x, double y, double z) {
        BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        return !level.m_8055_(pos).m_60812_(level, pos).m_83281_();
    }

    @Override
    public String toString() { return type + "#" + id; }

    public enum RemovalReason { DISCARDED }
}
