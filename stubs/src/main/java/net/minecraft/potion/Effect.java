// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a status effect; performEffect runs on the ticks isReady allows.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/**
	 * Empty in this stub; the game's version acts for vanilla effects such as regeneration and
	 * poison.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	public String func_76393_a() {
		return "effect." + getRegistryName();
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}
}
