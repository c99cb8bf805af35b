// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean func_192105_a() {
		// Needs every criterion here; Minecraft's requirements may accept any one criterion of a
		// group.
		return !advancement.getCriteria().isEmpty() && obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
