// Stand-in for Minecraft 1.20.1's MobEffect: an effect known by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
