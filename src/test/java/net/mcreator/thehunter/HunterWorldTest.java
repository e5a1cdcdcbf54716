/*
 * Tests the hunter's server-side behaviour in a TestWorld: where and how often it appears,
 * standing still while stalking, vanishing or spotting at close range, the lunge, chase and climb
 * that follow, the 500-tick chase limit, the one-hunter rule and the advancement grant. Outcomes
 * are read from entity state and from lines the level writes to its log, counted with
 * TestWorld.count.
 */
package net.mcreator.thehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thehunter.entity.TheHunterEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HunterWorldTest {
	@Test
	void hunterAppearsNearThePlayerThenWaitsOutTheCountdown() throws Exception {
		TestWorld w = new TestWorld(3);
		w.tick(1);
		TheHunterEntity hunter = (TheHunterEntity) w.hunters().get(0);
		// The distance is horizontal only, measured from the player's block centre at x 0.5, z
		// 0.5.
		double distance = Math.hypot(hunter.m_20185_() - 0.5, hunter.m_20189_() - 0.5);
		assertTrue(distance > 13 && distance < 27, "distance " + distance);
		assertEquals(64, hunter.m_20186_());
		// 251 more ticks take the game past the next spawn attempt, which adds nothing while the
		// first hunter is alive.
		w.tick(251);
		assertEquals(1, w.count("added the_hunter"), "the attempt after 250 ticks finds a living hunter");
		// The hunter is removed right after a blocked attempt, yet a new one still appears only
		// after a full countdown has passed.
		hunter.m_146870_();
		w.tick(250);
		assertEquals(1, w.count("added the_hunter"), "a blocked attempt still waits the full countdown");
		w.tick(1);
		assertEquals(2, w.count("added the_hunter"));
	}

	@Test
	void noHunterWhereNoColumnIsSafe() throws Exception {
		for (String layout : new String[] {"water", "no floor", "no head room"}) {
			TestWorld w = new TestWorld(5);
			if (layout.equals("water")) w.fill(-30, 64, -30, 30, 64, 30, BlockState.WATER);
			if (layout.equals("no floor")) w.fill(-30, 63, -30, 30, 63, 30, BlockState.AIR);
			// Stone on every odd layer from 53 to 75 leaves only one air block between floors at
			// every nearby height.
			if (layout.equals("no head room")) for (int y = 53; y <= 75; y += 2) w.fill(-30, y, -30, 30, y, 30, BlockState.STONE);
			w.tick(1);
			assertEquals(0, w.count("added the_hunter"), layout);
		}
	}

	@Test
	void stalkingHunterStandsFacingThePlayerSoundsOnceAndGoesWithNoPlayerNear() throws Exception {
		TestWorld w = new TestWorld(1);
		TheHunterEntity hunter = w.hunter(20, 0);
		w.tick(1);
		// An x motion of 0.3 and a target are given, so the asserts below show exactly one move,
		// 20.5 + 0.3 = 20.8, followed by a stop and a dropped target.
		hunter.m_20334_(0.3, 0, 0);
		hunter.m_6710_(w.player);
		w.tick(30);
		assertEquals(20.8, hunter.m_20185_(), 1e-9);
		assertSame(Vec3.f_82478_, hunter.m_20184_());
		assertNull(hunter.m_5448_());
		// A yaw of 90 faces negative x, toward the player at x 0.5.
		assertEquals(90, hunter.m_146908_(), 1e-4);
		assertEquals(90, hunter.f_20885_, 1e-4);
		assertEquals(1, w.count("sound thehunter:stalksound"));
		w.player.m_6027_(200.5, 64, 0.5);
		w.tick(1);
		assertFalse(hunter.m_6084_());
	}

	@Test
	void aboutFourInTenHuntersVanishAtCloseRangeAndTheRestSpotThePlayer() throws Exception {
		int vanished = 0;
		for (long seed = 1; seed <= 200; seed++) {
			TestWorld w = new TestWorld(seed);
			TheHunterEntity hunter = w.hunter(6, 0);
			w.tick(1);
			if (!hunter.m_6084_()) vanished++;
			assertEquals(hunter.m_6084_() ? 1 : 0, w.count("sound thehunter:spotted"));
		}
		// Four in ten of 200 seeds is checked as a band of 60 to 100, both ends excluded. Only a
		// hunter that stays plays the spotted sound, and exactly once.
		assertTrue(vanished > 60 && vanished < 100, vanished + " of 200 vanished");
	}

	@Test
	void twentyTicksAfterSpottingItLungesWithLightningAndDarknessAtThePlayer() throws Exception {
		TestWorld w = TestWorld.spotted();
		w.tick(19);
		assertEquals(0, w.count("lightning_bolt"));
		w.tick(1);
		assertTrue(w.game.level.log.stream().anyMatch(line -> line.matches("added lightning_bolt#\\d+ at 0.5 64.0 0.5")));
		assertEquals(1, w.count(w.player + " given darkness (40 ticks, amplifier 1)"));
		// The lunge of -0.8 along x points from the hunter at x 6.5 toward the player at 0.5.
		assertEquals(-0.8, w.hunter.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void chaseStepsAreSlowerUnderARoofAndItHitsOnlyEveryTenTicksInReach() throws Exception {
		TestWorld w = TestWorld.spotted();
		w.tick(21);
		// Under the roof the chase step drops from 0.4 to 0.28, which is seven tenths of it.
		assertEquals(0.4, Math.abs(w.hunter.m_20184_().f_82479_), 1e-9);
		w.fill(-30, 66, -30, 30, 66, 30, BlockState.STONE);
		w.tick(1);
		assertEquals(0.28, Math.abs(w.hunter.m_20184_().f_82479_), 1e-9);
		assertEquals(0.32, w.hunter.m_21051_(Attributes.f_22279_).getValue(), 1e-9);
		int hits = 0;
		for (int i = 0; i < 35; i++) {
			long before = w.count("hurt by mob");
			w.tick(1);
			if (w.count("hurt by mob") > before) {
				hits++;
				assertEquals(0, w.hunter.f_19797_ % 10);
				assertTrue(w.hunter.m_20270_(w.player) <= 1.8);
			}
		}
		assertTrue(hits >= 2, hits + " hits");
	}

	@Test
	void againstAWallBelowThePlayerItClimbs() throws Exception {
		TestWorld w = TestWorld.climbing();
		assertEquals(0.38, w.hunter.m_20184_().f_82480_);
		assertEquals(1.0, w.hunter.m_21051_(Attributes.f_22278_).getValue());
		assertTrue(w.hunter.m_6147_());
		w.tick(5);
		assertTrue(w.hunter.m_20186_() > 65, "y " + w.hunter.m_20186_());
	}

	@Test
	void chaseEndsAfter500TicksWithBothSoundsStopped() throws Exception {
		TestWorld w = TestWorld.spotted();
		// A two-high wall at x 3 keeps the hunter from reaching the player for the whole 500
		// ticks.
		w.fill(3, 64, -30, 3, 65, 30, BlockState.STONE);
		w.tick(20 + 499);
		assertTrue(w.hunter.m_6084_());
		assertEquals(10, w.count("sound thehunter:chasingsound"));
		w.tick(1);
		assertFalse(w.hunter.m_6084_());
		assertEquals(1, w.count("/stopsound @a hostile thehunter:chasingsound"));
		assertEquals(2, w.count("/stopsound @a hostile thehunter:stalksound"));
	}

	@Test
	void meleeGoalIsUsableOnlyInTheChase() throws Exception {
		TestWorld w = TestWorld.spotted();
		Goal melee = w.hunter.f_21345_.goals().stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		w.hunter.m_6710_(w.player);
		// A target alone is not enough: while spotting, the goal neither starts nor continues.
		assertFalse(melee.m_8036_() || melee.m_8045_(), "spotting");
		w.tick(21);
		assertTrue(melee.m_8036_() && melee.m_8045_(), "chasing");
	}

	@Test
	void theYoungerOfTwoHuntersGoes() throws Exception {
		TestWorld w = new TestWorld(1);
		// Both hunters are spawned in the same tick, so the one spawned second counts as the
		// younger.
		TheHunterEntity older = w.hunter(20, 0);
		TheHunterEntity younger = w.hunter(-20, 0);
		w.tick(1);
		assertTrue(older.m_6084_());
		assertFalse(younger.m_6084_());
	}

	@Test
	void firstSpawnNearAPlayerGrantsTheAdvancementOncePerWorld() throws Exception {
		TestWorld w = new TestWorld(1);
		w.hunter(20, 0).m_146870_();
		Player late = new Player(w.game.level);
		late.m_6027_(2.5, 64, 0.5);
		w.game.level.m_7967_(late);
		// This second spawn grants nothing: not again to the first player, and not to the newcomer
		// standing 18 blocks from it.
		w.hunter(20, 0);
		assertEquals(1, w.count("granted thehunter:iscoming to " + w.player));
		assertFalse(late.advancements.contains("thehunter:iscoming"));

		TestWorld far = new TestWorld(1);
		// With the player 100 blocks from the spawn, no command runs and no advancement is given.
		far.player.m_6027_(100.5, 64, 0.5);
		far.hunter(0, 0);
		assertEquals(0, far.count("command /"));
		assertTrue(far.player.advancements.isEmpty());
	}
}
