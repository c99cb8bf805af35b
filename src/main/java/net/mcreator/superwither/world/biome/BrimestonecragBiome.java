/*
 * Defines the brimestonecrag biome. It is built lazily from a supplier handed to elements.biomes,
 * and Forge fills the static holder once the biome is registered. The empty init means this
 * element adds no BiomeManager entry, unlike the lava pools element.
 */
package net.mcreator.superwither.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.block.BrimestonecrackBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class BrimestonecragBiome extends SuperwitherModElements.ModElement {
	/**
	 * Forge injects the registered instance here; it stays null until registration under this
	 * exact id has run.
	 */
	@ObjectHolder("superwither:brimestonecrag")
	public static final CustomBiome biome = null;

	public BrimestonecragBiome(SuperwitherModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The biome is not built here; the supplier defers construction until elements.biomes is
		// consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three slots of SurfaceBuilderConfig use the same BrimestonecrackBlock state, so
			// that block must already be set when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.31F).

					func_205420_b(0.64f).

					func_205414_c(0.5f).

					func_205415_a(RainType.RAIN).

					func_205419_a(Category.NONE).

					func_205412_a(4159204).

					func_205413_b(329011).

					func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BrimestonecrackBlock.block.func_176223_P(), BrimestonecrackBlock.block.func_176223_P(),
									BrimestonecrackBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder id, or the holder above is never filled.
			setRegistryName("brimestonecrag");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This and the next entry use the same feature and placement with ChanceConfig(1) and
			// differ only in the block given to BushConfig.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// One sphere-replace feature per FrequencyConfig(1) puts field_150351_n, with 6 and 2
			// as size arguments, over only the two listed target states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), (int) 6, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(1)));
		}
	}
}
