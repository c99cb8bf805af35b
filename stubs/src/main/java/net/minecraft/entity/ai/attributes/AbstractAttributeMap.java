// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Returns the instance already registered for the attribute, where the game's map throws
	 * IllegalArgumentException when an attribute is registered twice.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, Instance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private final List<AttributeModifier> modifiers = new ArrayList<>();
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.func_111110_b();
		}

		@Override
		public IAttribute func_111123_a() {
			return attribute;
		}

		@Override
		public double func_111125_b() {
			return baseValue;
		}

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public void func_111121_a(AttributeModifier modifier) {
			// Adds the modifier even if one with the same id is present; the game throws
			// IllegalArgumentException for a modifier already applied.
			modifiers.add(modifier);
		}

		@Override
		public void func_111124_b(AttributeModifier modifier) {
			modifiers.remove(modifier);
		}

		@Override
		public double func_111126_e() {
			double added = baseValue;
			for (AttributeModifier modifier : modifiers)
				if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION)
					added += modifier.func_111164_d();
			double value = added;
			for (AttributeModifier modifier : modifiers)
				if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
					value += added * modifier.func_111164_d();
			for (AttributeModifier modifier : modifiers)
				if (modifier.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
					value *= 1.0D + modifier.func_111164_d();
			return attribute.func_111109_a(value);
		}
	}
}
