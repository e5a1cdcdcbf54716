// Stand-in for Minecraft 1.20.1's AnimationChannel: keyframes of a part's rotation or offset.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    /** The value at a time: the keyframe's own at or past the last key, else between the keys around it. */
    public Vector3f at(float time) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].time() <= time) i++;
        Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float alpha = to.time() > from.time() ? Math.max(0, (time - from.time()) / (to.time() - from.time())) : 0;
        return to.interpolation().apply(from.target(), to.target(), alpha);
    }

    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f from, Vector3f to, float alpha);
    }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> {
            part.f_104200_ += v.x;
            part.f_104201_ += v.y;
            part.f_104202_ += v.z;
        };
        public static final Target f_232251_ = (part, v) -> {
            part.f_104203_ += v.x;
            part.f_104204_ += v.y;
            part.f_104205_ += v.z;
        };
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
    }
}
