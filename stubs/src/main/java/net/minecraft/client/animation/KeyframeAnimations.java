// Stand-in for Minecraft 1.20.1's KeyframeAnimations: keyframe values, and a definition applied to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
    }

    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }

    /** Adds each channel's value at the time (looped by the length) to the part of that name under the root. */
    public static void animate(ModelPart root, AnimationDefinition definition, float seconds) {
        float time = definition.looping() && definition.length() > 0 ? seconds % definition.length() : seconds;
        definition.channels().forEach((name, channels) -> root.descendant(name)
                .ifPresent(part -> channels.forEach(c -> c.target().apply(part, c.at(time)))));
    }
}
