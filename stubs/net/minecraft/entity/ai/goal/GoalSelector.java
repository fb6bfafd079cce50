// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	/** The goals by priority, the most urgent first. */
	public Map<Integer, Goal> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
