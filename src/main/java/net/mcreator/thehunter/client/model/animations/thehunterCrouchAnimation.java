/*
 * Holds a fixed crouching pose for the same six bone names in one static AnimationDefinition,
 * built through the same builder chain. Every channel holds a single keyframe at time 0, so no
 * value changes over time, and the builder receives 0.0F before m_232274_. Body, both arms and
 * Head each get one f_232251_ channel and one f_232250_ channel. The two legs get only an
 * f_232250_ channel, with the same (0, 0, -1) vector on each.
 */
package net.mcreator.thehunter.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no members besides the static crouchidle constant, so callers use that field without
 * creating an instance.
 */
public class thehunterCrouchAnimation {
	/**
	 * The two arm f_232251_ vectors differ only on their second axis, 97.5 against -82.5, a gap of
	 * exactly 180, and both arms share the f_232250_ vector (0, -5, -8). Head pairs the largest
	 * f_232250_ vector, (0, -8, -11), with an f_232251_ vector given to four decimals.
	 */
	public static final AnimationDefinition crouchidle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 97.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -5.0F, -8.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -82.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -5.0F, -8.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-12.2128F, 2.6851F, 12.2126F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -8.0F, -11.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
