// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	/** A client world (remote) has no server; a server world has one. */
	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
