package net.mcreator.thehunter.procedures;

import net.mcreator.thehunter.entity.TheHunterEntity;
import net.mcreator.thehunter.init.ThehunterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hunter spawning logic.
 * - Periodically tries to spawn the hunter near a player, unless one is already alive in the level.
 * - Spawns only on a solid floor with no fluid and two free blocks (feet and head) above it.
 */
@Mod.EventBusSubscriber
public class TheHunterSpawnProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            Player player = event.player;
            LevelAccessor world = player.m_9236_();

            if (world.m_5776_() || !(world instanceof ServerLevel serverLevel)) return;
            if (!player.m_6084_() || player.m_5833_()) return;

            // Each player keeps a separate countdown, so with several players online there are
            // several independent spawn attempts.
            CompoundTag playerData = player.getPersistentData();
            int timer = playerData.m_128451_("HunterSpawnTimer");
            if (timer > 0) {
                playerData.m_128405_("HunterSpawnTimer", timer - 1);
                return;
            }

            // Resetting before the checks below makes a blocked or failed attempt still wait the
            // full interval. From 250, the next attempt comes on the 251st tick.
            playerData.m_128405_("HunterSpawnTimer", 250);

            // Check if a living hunter already exists anywhere in this level
            boolean hunterAlive = false;
            // One living hunter found by this scan stops the attempt, whichever player that hunter
            // is near.
            for (Entity e : serverLevel.m_8583_()) {
                if (e instanceof TheHunterEntity && e.m_6084_()) {
                    hunterAlive = true;
                    break;
                }
            }

            if (hunterAlive) return;

            // Pick a random column 15 to 25 blocks from the player
            double angle = player.m_217043_().m_188500_() * 2 * Math.PI;
            // Worked example: a factor of 0.5 gives 15 + 0.5 * 10 = 20 blocks.
            double distance = 15 + player.m_217043_().m_188500_() * 10;
            
            // The int cast truncates toward zero, so negative coordinates move up: -3.7 becomes
            // -3, not -4.
            int spawnX = (int) (player.m_20185_() + distance * Math.cos(angle));
            int spawnZ = (int) (player.m_20189_() + distance * Math.sin(angle));
            
            // Find vertical spawn point
            for (int y = (int) player.m_20186_() - 10; y <= (int) player.m_20186_() + 10; y++) {
                BlockPos pos = new BlockPos(spawnX, y, spawnZ);
                
                if (isPositionTrulySafe(serverLevel, pos)) {
                    Entity spawnedEntity = ThehunterModEntities.THE_HUNTER.get().m_262496_(serverLevel, pos, MobSpawnType.MOB_SUMMONED);
                    // A null result falls through to try the next height.
                    if (spawnedEntity != null) {
                        spawnedEntity.m_20334_(0, 0, 0);
                        return;
                    }
                }
            }
        }
    }

    /**
     * pos is the feet block. The floor is the block below it, and the head is the block above.
     */
    private static boolean isPositionTrulySafe(ServerLevel world, BlockPos pos) {
        BlockState floor = world.m_8055_(pos.m_7495_());
        BlockState feet = world.m_8055_(pos);
        BlockState head = world.m_8055_(pos.m_7494_());

        // Hard requirements for solid ground
        boolean floorSolid = !floor.m_60812_(world, pos.m_7495_()).m_83281_();
        
        // Floor, feet and head blocks must hold no fluid
        boolean isDry = floor.m_60819_().m_76178_() && 
                        feet.m_60819_().m_76178_() && 
                        head.m_60819_().m_76178_();
        
        boolean spaceClear = feet.m_60795_() && head.m_60795_();

        return floorSolid && isDry && spaceClear;
    }
}
