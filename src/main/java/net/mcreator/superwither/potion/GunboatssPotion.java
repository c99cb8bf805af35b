/*
 * Defines a beneficial effect and a matching potion, both registered as "gunboatss", whose
 * func_76394_a hands the affected entity to GunboatssOnPotionActiveTickProcedure. Registering this
 * element on the mod event bus in the constructor is what lets the two @SubscribeEvent methods see
 * Forge's registry events; Forge then fills the @ObjectHolder fields, which start as null.
 * PotionCustom reads the effect holder, so that holder must be filled before the potion registry
 * event runs.
 */
package net.mcreator.superwither.potion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.superwither.SuperwitherModElements;
import net.mcreator.superwither.procedures.GunboatssOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class GunboatssPotion extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:gunboatss")
	public static final Effect potion = null;
	@ObjectHolder("superwither:gunboatss")
	public static final Potion potionType = null;
	public GunboatssPotion(SuperwitherModElements instance) {
		super(instance, 222);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// 3600 ticks at 20 per second gives 180 seconds; a still-null potion holder here would
			// leave the instance without an effect.
			super(new EffectInstance(potion, 3600));
			setRegistryName("gunboatss");
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13421773);
			setRegistryName("gunboatss");

			potionIcon = new ResourceLocation("superwither:textures/gunbooot.png");
		}


		public String func_76393_a() {
			return "effect.gunboatss";
		}

		/**
		 * Returns true here, where the brimestoneflame effect returns false, matching the
		 * BENEFICIAL type passed above.
		 */
		public boolean func_188408_i() {
			return true;
		}

		public boolean func_76403_b() {
			return false;
		}

		/**
		 * An empty list means no item, milk included, passes Forge's curative-item check for this
		 * effect.
		 */
		public List<ItemStack> getCurativeItems() {
			return new ArrayList<ItemStack>();
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// Each call gets its own map, so values never carry over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only "entity" is supplied.
				GunboatssOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * True for any duration and amplifier, so there is no interval gating.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
