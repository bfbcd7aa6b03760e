// Stand-in for Minecraft 1.16.5 / Forge 36, not the real code: only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps its goals with their priorities; nothing runs them here. */
public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}
