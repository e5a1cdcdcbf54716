// Stand-in for Minecraft 1.20.1's AnimationDefinition: a length, looping or not, and channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {
    public static class Builder {
        private final float length;
        /**
         * Channels stay in the order they were added; the game's builder keeps them in a plain
         * hash map.
         */
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float length) { this.length = length; }

        public static Builder m_232275_(float length) { return new Builder(length); }

        public Builder m_232274_() {
            looping = true;
            return this;
        }

        public Builder m_232279_(String part, AnimationChannel channel) {
            channels.computeIfAbsent(part, k -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, channels); }
    }
}
