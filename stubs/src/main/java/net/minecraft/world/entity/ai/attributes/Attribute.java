// Stand-in for Minecraft 1.20.1's Attribute: an attribute known by name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
