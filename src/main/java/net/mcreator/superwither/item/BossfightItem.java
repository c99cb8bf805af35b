/*
 * Adds one music disc to the mod's element list: the constructor passes 91 to the element base
 * class, initElements queues a supplier that builds MusicDiscItemCustom, and Forge later fills the
 * block field with the item registered as superwither:bossfight.
 */
package net.mcreator.superwither.item;

import net.mcreator.superwither.SuperwitherModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SuperwitherModElements.ModElement.Tag
public class BossfightItem extends SuperwitherModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered disc, so read it only after item registration.
	 */
	@ObjectHolder("superwither:bossfight")
	public static final Item block = null;
	public BossfightItem(SuperwitherModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The disc, and the lookup of "superwither:minboss" in SuperwitherModElements.sounds, happen
		// only when this supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator signal 0, stack size 1 and RARE rarity; the sound must already be in the
			// map when the supplier runs.
			super(0, SuperwitherModElements.sounds.get(new ResourceLocation("superwither:minboss")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bossfight");
		}
	}
}
