/*
 * Defines one keyframed animation for a model whose bones are named Body, Right_arm, Left_arm,
 * Right_leg, Left_leg and Head, built once as a static constant through the AnimationDefinition
 * builder chain. Each m_232279_ call attaches one AnimationChannel to a bone name, and every bone
 * receives two channels, one built from f_232251_ and one from f_232250_, so each name appears
 * twice in the chain. Both arms and both legs step through five keyframes, while Body, Head and
 * every f_232250_ channel hold a single keyframe at time 0. The chain ends with m_232282_, whose
 * result is stored in Climb.
 */
package net.mcreator.thehunter.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no members besides the static Climb constant, so callers read that field directly.
 */
public class thehunterClimbAnimation {
	/**
	 * Built during class initialization, so a single definition is shared by every caller. The
	 * builder gets 0.875f before m_232274_, and the moving channels place keyframes at 0, 0.2083,
	 * 0.4167, 0.625 and 0.8333, steps of about 0.2083 that leave the last one 0.0417 short of
	 * 0.875. Every keyframe uses f_232229_ interpolation. The legs alternate: at 0.2083 Right_leg
	 * is at -62.5 while Left_leg is at -107.5, and at 0.4167 they swap to -107.5 and -55.
	 * Left_leg's f_232250_ vector is (0, 4, 0), where the other bones use (0, 3, 0).
	 */
	public static final AnimationDefinition Climb = AnimationDefinition.Builder.m_232275_(0.875f).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-130.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-162.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-145.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-157.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-137.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-147.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-147.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-107.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-112.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-107.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-105.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-67.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
