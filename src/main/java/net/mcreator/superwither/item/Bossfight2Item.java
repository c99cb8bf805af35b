/*
 * Registers a single music disc item whose sound is the one stored under "superwither:storyboss".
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
public class Bossfight2Item extends SuperwitherModElements.ModElement {
	@ObjectHolder("superwither:bossfight2")
	public static final Item block = null;
	public Bossfight2Item(SuperwitherModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from SuperwitherModElements.sounds when the supplier builds the
			// disc, not when the disc plays, so that entry must be present by then. The call
			// passes 0 as the first argument, and func_200917_a receives 1.
			super(0, SuperwitherModElements.sounds.get(new ResourceLocation("superwither:storyboss")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bossfight2");
		}
	}
}
