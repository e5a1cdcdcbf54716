/*
 * Tests the hunter as a single entity: its natural spawn rule, its spawn egg, its refusal of
 * damage, water drag on its motion and the saving of its idle type. Each test starts from a fresh
 * seeded TestWorld and checks entity state or the level's log.
 */
package net.mcreator.thehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thehunter.entity.TheHunterEntity;
import net.mcreator.thehunter.init.ThehunterModEntities;
import net.mcreator.thehunter.init.ThehunterModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class HunterBodyTest {
	@Test
	void naturalSpawnRuleRefusesFluidAnotherHunterAndClientLevels() throws Exception {
		TestWorld w = new TestWorld(1);
		ServerLevel level = w.game.level;
		BlockPos pos = new BlockPos(10, 64, 0);
		RandomSource random = new RandomSource(1);
		// The baseline passes on stone with air above, so each later refusal comes from the one
		// change made just before it.
		assertTrue(SpawnPlacements.checkSpawnRules(ThehunterModEntities.THE_HUNTER.get(), level, MobSpawnType.NATURAL, pos, random));
		level.setBlock(pos, BlockState.WATER);
		assertFalse(SpawnPlacements.checkSpawnRules(ThehunterModEntities.THE_HUNTER.get(), level, MobSpawnType.NATURAL, pos, random), "water at the spot");
		level.setBlock(pos, BlockState.AIR);
		// The spot goes back to air first, so only the lava below can cause this refusal.
		level.setBlock(pos.m_7495_(), BlockState.LAVA);
		assertFalse(SpawnPlacements.checkSpawnRules(ThehunterModEntities.THE_HUNTER.get(), level, MobSpawnType.NATURAL, pos, random), "lava below");
		level.setBlock(pos.m_7495_(), BlockState.STONE);
		// A hunter 20 blocks away, not at the spot itself, is enough for a refusal.
		w.hunter(-10, 0);
		assertFalse(SpawnPlacements.checkSpawnRules(ThehunterModEntities.THE_HUNTER.get(), level, MobSpawnType.NATURAL, pos, random), "a living hunter");
		// The client case calls the rule directly with a floor in place, so the level's side is
		// the only difference.
		ClientLevel client = new ClientLevel(1);
		client.setBlock(pos.m_7495_(), BlockState.STONE);
		assertFalse(TheHunterEntity.checkTheHunterSpawnRules(ThehunterModEntities.THE_HUNTER.get(), client, MobSpawnType.NATURAL, pos, random), "a client level");
	}

	@Test
	void spawnEggSpawnsTheHunter() throws Exception {
		TestWorld w = new TestWorld(1);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ThehunterModItems.THE_HUNTER_SPAWN_EGG.get();
		assertInstanceOf(TheHunterEntity.class, egg.useOn(w.game.level, new BlockPos(5, 64, 0)));
		assertEquals(1, w.count("added the_hunter"));
	}

	@Test
	void hunterRefusesHurtAndKeepsFourFifthsOfItsMotionInWater() throws Exception {
		TestWorld w = new TestWorld(1);
		TheHunterEntity hunter = w.hunter(10, 0);
		// 100 damage is far above the 40 health ModLoadTest expects, so the hunter still being
		// alive shows the hit was refused, not merely reduced.
		assertFalse(hunter.m_6469_(new DamageSource("player"), 100));
		assertTrue(hunter.m_6084_());
		w.fill(10, 64, 0, 13, 64, 0, BlockState.WATER);
		hunter.m_20334_(1, 0, 0);
		// Each water step moves by the current x motion and then keeps four fifths of it. That
		// gives moves of 1, 0.8 and 0.64, and leaves 0.512 afterwards.
		for (int i = 0; i < 3; i++) hunter.m_7023_(Vec3.f_82478_);
		assertEquals(0.512, hunter.m_20184_().f_82479_, 1e-9);
		assertEquals(10.5 + 1 + 0.8 + 0.64, hunter.m_20185_(), 1e-9);
	}

	@Test
	void idleTypeIsSavedAndReadBackAndAMissingOneReadsAsZero() throws Exception {
		TestWorld w = new TestWorld(1);
		CompoundTag saved = new CompoundTag();
		// The idle type differs between spawns, so fresh hunters are saved into the same tag, up
		// to 20 times, until one writes 1.
		for (int i = 0; i < 20 && saved.m_128451_("IdleType") != 1; i++) w.hunter(10, 0).m_7380_(saved);
		TheHunterEntity loaded = ThehunterModEntities.THE_HUNTER.get().m_20615_(w.game.level);
		loaded.m_7378_(saved);
		CompoundTag again = new CompoundTag();
		loaded.m_7380_(again);
		assertEquals(1, again.m_128451_("IdleType"));
		// A tag without IdleType resets the type to 0 instead of keeping the 1 loaded just before.
		loaded.m_7378_(new CompoundTag());
		loaded.m_7380_(again);
		assertEquals(0, again.m_128451_("IdleType"));
	}
}
