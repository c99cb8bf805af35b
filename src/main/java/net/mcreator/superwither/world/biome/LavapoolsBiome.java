/*
 * Defines the lava pools biome, whose surface is built from one block in all three layers and
 * which spawns NetherdefenderEntity as a creature. Unlike the other biome elements, its init step
 * adds it as a spawn biome and as a WARM BiomeManager entry.
 */
package net.mcreator.superwither.world.biome;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.entity.NetherdefenderEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class LavapoolsBiome extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:lavapools")
	public static final CustomBiome biome = null;

	public LavapoolsBiome(SuperwitherModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the ObjectHolder field, so this must run after registry injection; before that
		// both calls would receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this entry's share against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).

					func_205420_b(0.0f).

					func_205414_c(0.0f).

					func_205415_a(RainType.NONE).

					func_205419_a(Category.NONE).

					func_205412_a(4159204).

					func_205413_b(329011).

					func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150353_l.func_176223_P())));
			setRegistryName("lavapools");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 with groups of 1 to 5, so a spawn attempt brings between one and five
			// NetherdefenderEntity.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(NetherdefenderEntity.entity, 15, 1, 5));
		}
	}
}
