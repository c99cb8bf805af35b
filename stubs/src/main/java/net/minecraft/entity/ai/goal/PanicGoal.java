// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the Panic goal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
