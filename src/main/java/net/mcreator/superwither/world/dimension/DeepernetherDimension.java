/*
 * Defines the Deepernether dimension and its portal block. The constructor registers this element
 * on both the mod and Forge event buses so each subscribed handler receives its event, and
 * initElements queues the block and the igniter item. registerDimension adds the ModDimension, and
 * onRegisterDimensionsEvent turns it into the DimensionType stored in type. Every portal collision
 * reads that type, so portals can move entities only after that event has run.
 */
package net.mcreator.superwither.world.dimension;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.item.DeepernetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Deepernether: its igniter item, the portal block the igniter places, and the dimension the
 * portal moves entities to (and, from inside it, back to the overworld).
 */
@SuperwitherModElements.ModElement.Tag
public class DeepernetherDimension extends SuperwitherModElements.ModElement {
	/**
	 * Forge fills these holders from the registries once the block and the dimension are
	 * registered, and both stay null until then.
	 */
	@ObjectHolder("superwither:deepernether_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("superwither:deepernether")
	public static final ModDimension dimension = null;
	/**
	 * Set by onRegisterDimensionsEvent and read by the portal on each collision; it is null before
	 * that event.
	 */
	public static DimensionType type = null;

	public DeepernetherDimension(SuperwitherModElements instance) {
		super(instance, 690);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeepernetherItem().setRegistryName("deepernether"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public java.util.function.BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return Dimension::new;
			}
		}.setRegistryName("deepernether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("superwither:deepernether");
		// Registering only when the name is still unknown avoids a second registration if the
		// event fires again. The lookup after it fetches the type whether it was just created or
		// already existed.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			setRegistryName("deepernether_portal");
		}

		/**
		 * Overwrites whatever is at pos with the portal's default state, without checking what was
		 * there first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities, and only ones that neither ride nor carry another
			// entity. From the Deepernether the target is the overworld; from any other dimension,
			// the Nether included, it is the Deepernether.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
