/*
 * Tests what the client draws for the hunter by reading the x rotation of Body or an arm through
 * TestWorld.drawnDegrees. It covers each idle type, each mood and the climb, and also checks that
 * every part named by the animations exists in the baked mesh.
 */
package net.mcreator.thehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.thehunter.client.model.Modeltheglitchedone;
import net.mcreator.thehunter.client.model.animations.theglitchedoneAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterClimbAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterCrouchAnimation;
import net.mcreator.thehunter.client.model.animations.thehunterSpottedAnimation;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class HunterDrawTest {
	@Test
	void stalkingHunterIsDrawnInTheIdlePoseOfItsIdleType() throws Exception {
		Set<Integer> seen = new HashSet<>();
		// Eight seeds are expected to cover both idle types, which the set check at the end
		// confirms; each type has its own Body lean of 12.5 or 37.5 degrees.
		for (long seed = 1; seed <= 8; seed++) {
			TestWorld w = new TestWorld(seed);
			w.hunter(20, 0);
			w.tick(1);
			CompoundTag tag = new CompoundTag();
			w.hunter.m_7380_(tag);
			int idleType = tag.m_128451_("IdleType");
			seen.add(idleType);
			assertEquals(idleType == 0 ? 12.5 : 37.5, w.drawnDegrees("Body"), 1e-3, "idle type " + idleType);
		}
		assertEquals(Set.of(0, 1), seen);
	}

	@Test
	void poseFollowsTheMood() throws Exception {
		TestWorld w = TestWorld.spotted();
		assertEquals(7.5, w.drawnDegrees("Body"), 1e-3, "spotted");
		// 21 more ticks take the hunter past the 20-tick spotting phase and into the sprint.
		w.tick(21);
		assertEquals(0, w.drawnDegrees("Body"), 1e-3, "sprint");
		assertTrue(w.drawnDegrees("Right_arm") > -105 && w.drawnDegrees("Right_arm") < -80, "sprint");
		// A roof at y 66 over the floor at 63 leaves only the air blocks at 64 and 65, and that
		// turns the sprint pose into a 65 degree Body lean.
		w.fill(-30, 66, -30, 30, 66, 30, BlockState.STONE);
		w.tick(1);
		assertEquals(65, w.drawnDegrees("Body"), 1e-3, "sprint under a roof");
	}

	@Test
	void climbPoseNeedsUpwardMotion() throws Exception {
		TestWorld w = TestWorld.climbing();
		assertTrue(w.drawnDegrees("Right_arm") <= -130, "climbing up");
		// Only the vertical motion is zeroed, and the client is refreshed without a server tick,
		// so the pose change can come from that motion alone.
		w.hunter.m_20334_(w.hunter.m_20184_().f_82479_, 0, w.hunter.m_20184_().f_82481_);
		w.game.updateClient();
		assertTrue(w.drawnDegrees("Right_arm") > -105, "stalled on the wall");
	}

	@Test
	void everyPartTheAnimationsNameIsInTheBakedModel() {
		ModelPart root = new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modeltheglitchedone.LAYER_LOCATION);
		for (AnimationDefinition definition : List.of(theglitchedoneAnimation.idle2, theglitchedoneAnimation.Sprint, theglitchedoneAnimation.Sprint2,
				thehunterClimbAnimation.Climb, thehunterSpottedAnimation.spotted, thehunterCrouchAnimation.crouchidle)) {
			// The lookup fails on an unknown name, so a misspelt channel key fails the test.
			definition.channels().keySet().forEach(root::m_171324_);
		}
	}
}
