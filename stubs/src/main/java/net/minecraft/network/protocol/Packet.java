// Stand-in for Minecraft 1.20.1's Packet: the stand-in sends nothing over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
