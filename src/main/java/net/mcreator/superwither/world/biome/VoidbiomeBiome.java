/*
 * Defines the void biome, built lazily from a supplier like the other biome elements and given no
 * BiomeManager entry in init. Its client-only overrides return constant values for every position
 * and temperature, so nothing shown varies across the biome.
 */
package net.mcreator.superwither.world.biome;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.block.VoidblockBlock;
import net.mcreator.superwither.entity.VoidtermanaEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class VoidbiomeBiome extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:voidbiome")
	public static final CustomBiome biome = null;

	public VoidbiomeBiome(SuperwitherModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both func_205412_a and func_205413_b receive the same value here, where the other
			// biomes pass two different ones.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.43F).

					func_205420_b(0.2f).

					func_205414_c(0.36f).

					func_205415_a(RainType.RAIN).

					func_205419_a(Category.NONE).

					func_205412_a(-14329397).

					func_205413_b(-14329397).

					func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(VoidblockBlock.block.func_176223_P(),
							VoidblockBlock.block.func_176223_P(), VoidblockBlock.block.func_176223_P())));
			setRegistryName("voidbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds VoidtermanaEntity as a creature with weight 15 in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(VoidtermanaEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The inner method ignores x and z, so every BlockPos yields -13261999; the
			// coordinates are converted only to match its signature.
			return new Object() {
				public int getGrassColor(double x, double z) {
					return -13261999;
				}
			}.getGrassColor((double) pos.func_177958_n(), (double) pos.func_177952_p());
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			// Works the same way as the override above, with the same constant for any position.
			return new Object() {
				public int getFoliageColor(double x, double z) {
					return -13261999;
				}
			}.getFoliageColor((double) pos.func_177958_n(), (double) pos.func_177952_p());
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns -16777216.
			return -16777216;
		}
	}
}
