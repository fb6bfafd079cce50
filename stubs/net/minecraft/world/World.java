// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final List<IParticleData> particles = new ArrayList<>();

	/** A client world (remote) has no server; a server world has one. */
	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The stand-in draws no particle: it keeps those it is given. */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public List<IParticleData> getParticles() {
		return particles;
	}
}
