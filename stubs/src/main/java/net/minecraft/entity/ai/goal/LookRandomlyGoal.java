// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the LookRandomly goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
