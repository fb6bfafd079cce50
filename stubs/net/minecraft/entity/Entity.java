// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	public float rotationYaw;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(rotationYaw);
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** The source of the commands that the entity runs: the entity itself, told the results, at permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, false, 0);
	}
}
