// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the Swim goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
