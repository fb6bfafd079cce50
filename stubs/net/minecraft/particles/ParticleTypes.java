// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
}
