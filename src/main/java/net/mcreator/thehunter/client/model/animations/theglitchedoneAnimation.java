/*
 * Holds four keyframe animation definitions for one model. Each is built once as a static constant
 * when the class loads, and nothing here changes it afterward. Every definition follows the same
 * chain. A builder is created with a float, which equals the last keyframe time in both sprint
 * definitions, and a no-argument call follows. Channels are then added one bone name at a time,
 * and a final call produces the definition. Each channel pairs a target constant with keyframes
 * made by the matching KeyframeAnimations factory, and every keyframe uses the same interpolation
 * constant. Nothing here plays an animation; other code picks a constant and applies it.
 */
package net.mcreator.thehunter.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor, instance state or methods, and only exposes the four public static final
 * definitions, read as theglitchedoneAnimation.Idle1 and so on. The fields are built in
 * declaration order during class initialisation. If any builder call throws, the whole class fails
 * to initialise, not just that one field. Field names mix cases (Idle1, idle2, Sprint, Sprint2),
 * and code that refers to them must spell them exactly as written.
 */
public class theglitchedoneAnimation {

	/**
	 * Every channel here has exactly one keyframe at time 0, so the pose stays the same across the
	 * 0.7083 length and the result is a fixed posture rather than motion. Each of the six bone
	 * names gets two channels, one per target constant. The f_232251_ target always carries
	 * m_253186_ values and the f_232250_ target always carries m_253126_ values, and edits must
	 * keep that pairing. Bone name strings must match the part names of the model that plays this
	 * definition exactly, including case.
	 */
	public static final AnimationDefinition Idle1 = AnimationDefinition.Builder.m_232275_(0.7083F).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(85F, 0F, -180F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 20F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-182.2659F, 1.0562F, 24.979F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 10F, -11F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(531.318F, -4.9812F, -389.6217F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 9F, -11F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(116.0352F, 1.7523F, -280.2592F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 24F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(92.7054F, 20.545F, -182.3851F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 23F, -1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, -180F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 10F, -15F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Another fixed pose: all nine channels hold a single keyframe at time 0, so the 0.125 length
	 * only sets how long one pass lasts. Only Body, Right_arm and Left_arm get a channel on the
	 * f_232251_ target. Right_leg, Left_leg and Head get only the f_232250_ channel, so this
	 * definition supplies nothing for those three on the other target. The m_253126_ offsets stay
	 * between -2 and -3 on the first axis and between -2 and -4 on the third, for example Left_leg
	 * at (-3, 0, -2) against Right_leg at (-2, 0, -2).
	 */
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(0.125F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-3F, 0F, -2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-2F, 0F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The only definition with no Body channel. Every channel here uses the f_232251_ target, so
	 * no part gets an f_232250_ offset. The legs swing in opposite phase on the first axis with
	 * keyframes every 0.25. At time 0 Right_leg is 30 while Left_leg is -35, at 0.25 they flip to
	 * -32.5 and 35, and the pattern repeats at 0.5 and 0.75. The last leg keyframe is at 0.75
	 * while the length is 0.7917, so the final 0.0417 has no later leg keyframe. Head holds -10 on
	 * its second axis between 0.5833 and 0.6667, since both keyframes are equal.
	 */
	public static final AnimationDefinition Sprint = AnimationDefinition.Builder.m_232275_(0.7917F).m_232274_()
			.m_232279_("Right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-100.6276F, -19.6835F, 3.6165F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-100.2402F, -12.3037F, 2.2078F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-90.24F, -12.3F, 2.21F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.2347F, -2.3F, 2.1683F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-90.2377F, -14.8F, 2.2215F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-97.74F, -14.8F, 2.22F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-90.9213F, 34.818F, 4.2872F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-91.708F, 20.489F, 4.8615F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-85.906F, 19.5052F, 3.4464F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-89.4681F, 18.4602F, 4.0495F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-96.6684F, 13.7237F, 7.5862F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-94.4802F, 27.4122F, 6.5755F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Swing channels have eight evenly spaced keyframes, one every 0.2083 from 0 to 1.4583, and
	 * the last time equals the builder length (7 × 0.2083 ≈ 1.4583). Each swinging part alternates
	 * between two values, so one full cycle spans two intervals (0.4167) and the definition holds
	 * three and a half cycles. For example, Right_arm goes 25, -17.5, 25 and ends on -17.5.
	 * Right_arm and Left_arm start in opposite directions (25 against -40), as do Right_leg and
	 * Left_leg (-15 against 32.5). Head rocks between 10 and -10 on its third axis. Body and every
	 * f_232250_ offset are single time-0 keyframes.
	 */
	public static final AnimationDefinition Sprint2 = AnimationDefinition.Builder.m_232275_(1.4583F).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4F, 4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -11F, -6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -10F, -6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -15F, -9F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
