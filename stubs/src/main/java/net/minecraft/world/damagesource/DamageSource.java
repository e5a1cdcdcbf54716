// Stand-in for Minecraft 1.20.1's DamageSource: what dealt the damage.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
