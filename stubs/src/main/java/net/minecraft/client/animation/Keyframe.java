// Stand-in for Minecraft 1.20.1's Keyframe: a value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
