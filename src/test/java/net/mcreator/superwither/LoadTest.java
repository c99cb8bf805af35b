/*
 * Checks, after ModTest has loaded the mod, that named items, entities and sounds sit in the Forge
 * registries under the superwither namespace, that static holder fields on block, item, potion,
 * biome and dimension classes were filled, and that an entity renderer was registered. Each check
 * reads state left by loading, so the test makes no calls of its own that change the game.
 */
package net.mcreator.superwither;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superwither.block.MetororeBlock;
import net.mcreator.superwither.entity.KingslimeEntity;
import net.mcreator.superwither.item.BossfightItem;
import net.mcreator.superwither.potion.BrimestoneflamePotion;
import net.mcreator.superwither.world.biome.LavapoolsBiome;
import net.mcreator.superwither.world.dimension.DeepernetherDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void everyElementIsRegisteredAndEveryHolderFilled() {
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("superwither:scarecrow")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("superwither:kingslime")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("superwither:minboss")));
		// filled after each registry event: blocks, items, effects before potions, biomes, entity types, dimensions
		assertEquals(new ResourceLocation("superwither:metorore"), MetororeBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("superwither:bossfight"), BossfightItem.block.getRegistryName());
		// func_185170_a lists the potion type's effect instances, so get(0) throws on an empty
		// list; the assertion therefore also demands at least one effect, whose own effect must be
		// non-null.
		assertNotNull(BrimestoneflamePotion.potionType.func_185170_a().get(0).func_188419_a());
		assertNotNull(LavapoolsBiome.biome);
		assertNotNull(DeepernetherDimension.dimension);
		assertNotNull(DeepernetherDimension.type);
		// the client's model registration ran
		assertNotNull(RenderingRegistry.entityRenderers.get(KingslimeEntity.CustomEntity.class));
		// Counts registry ids in the superwither namespace; more than 100 rules out a load in
		// which only the few elements named above were registered.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.func_110624_b().equals("superwither")).count() > 100);
	}
}
