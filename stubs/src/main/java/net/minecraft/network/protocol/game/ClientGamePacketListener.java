// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: only a type parameter for packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
