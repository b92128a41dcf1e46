// Stand-in for Minecraft 1.20.1's GoalSelector: keeps a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<GoalSelector.Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new GoalSelector.Entry(priority, goal));
	}

	public List<GoalSelector.Entry> getGoals() {
		return goals;
	}

	public record Entry(int priority, Goal goal) {
	}
}
