// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Modifiers compare by identity here, unlike Minecraft, where equal UUIDs make them equal.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID getID() {
		return id;
	}

	public double getAmount() {
		return amount;
	}

	public AttributeModifier.Operation getOperation() {
		return operation;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
