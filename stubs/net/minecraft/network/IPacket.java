// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.network;

/** A packet to clients; the stand-in sends none. */
public interface IPacket<T> {
}
