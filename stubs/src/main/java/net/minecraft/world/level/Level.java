// Stand-in for Minecraft 1.20.1's Level: blocks, entities, sounds, and a log of what a player would see or hear.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
    public final Random random;
    public final List<String> log = new ArrayList<>();
    private final boolean client;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected Level(boolean client, long seed) {
        this.client = client;
        this.random = new Random(seed);
    }

    public boolean m_5776_() { return client; }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }

    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

    public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }

    public List<Entity> entities() { return List.copyOf(entities); }

    public List<Player> m_6907_() {
        return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
    }

    /**
     * This always returns true and adds a duplicate again, while the game's server level refuses
     * an entity whose UUID it already holds.
     */
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        log("added " + entity + String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
        return true;
    }

    public void removeEntity(Entity entity, Entity.RemovalReason reason) {
        entities.remove(entity);
        log("removed " + entity + " (" + reason + ")");
    }

    /**
     * A negative distance finds no player here, while the game takes it as no limit.
     */
    public Player m_45930_(Entity from, double distance) {
        Player nearest = null;
        for (Player p : m_6907_()) {
            if (p.m_6084_() && !p.m_5833_() && p.m_20270_(from) <= distance && (nearest == null || p.m_20270_(from) < nearest.m_20270_(from))) nearest = p;
        }
        return nearest;
    }

    public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        log("sound " + sound.location() + String.format(" at %.1f %.1f %.1f", x, y, z));
    }

    /** One tick: the players first, then every other entity, each living one with its tick count raised first. */
    public void tick() {
        List<Entity> order = new ArrayList<>(m_6907_());
        entities.stream().filter(e -> !(e instanceof Player)).forEach(order::add);
        for (Entity e : order) {
            if (e.m_6084_()) {
                e.f_19797_++;
                e.m_8119_();
            }
        }
    }

    public void log(String line) { log.add(line); }
}
