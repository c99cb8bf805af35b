// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: the dimension types: the overworld, the end and those mods register.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	/**
	 * No nether type is registered, unlike the game, so the overworld gets id 0, the end 1, and
	 * mod types follow.
	 */
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), null);
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), null);
	private final int id;
	private final ResourceLocation name;
	private final ModDimension modType;

	private DimensionType(int id, ResourceLocation name, ModDimension modType) {
		this.id = id;
		this.name = name;
		this.modType = modType;
	}

	public static DimensionType register(ResourceLocation name, ModDimension modType) {
		DimensionType type = new DimensionType(TYPES.size(), name, modType);
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Collection<DimensionType> func_212681_b() {
		return TYPES.values();
	}

	public Dimension create(World world) {
		return modType == null ? new Dimension(world, this) : modType.getFactory().apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
