/*
 * Holds a single pose on the same bone names, built once as the static spotted definition. Each of
 * its seven channels has one keyframe at time 0. Only Head also gets an f_232250_ channel, with
 * the vector (0, 1, 0).
 */
package net.mcreator.thehunter.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no members besides the static spotted constant.
 */
public class thehunterSpottedAnimation {
	/**
	 * The builder receives 0.1667f. The arm f_232251_ vectors are close to mirrored on their
	 * second axis, -55.4267 for Right_arm against 55.6186 for Left_arm. Their first axes differ
	 * widely, -84.9214 against -141.9295.
	 */
	public static final AnimationDefinition spotted = AnimationDefinition.Builder.m_232275_(0.1667f).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-84.9214F, -55.4267F, 18.7649F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(-141.9295F, 55.6186F, -91.6781F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(1.9211F, -9.033F, -0.3335F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 16.3275F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(2.9642F, 0.6569F, 22.5169F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
