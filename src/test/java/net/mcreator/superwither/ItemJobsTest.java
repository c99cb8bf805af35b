/*
 * Tests the mod's items, effects and Deepernether portal on the server and worlds inherited from
 * ModTest. Static helpers put an item in a player's main hand, click it, release it or use it on a
 * block, and read back summed modifiers or arrows. Each test sets up a scene, acts through an item
 * or handler and then asserts on the world, its entities and the player. Tests that use the
 * server's own dimension worlds remove their entities and restore blocks at the end, and the two
 * portal tests work at different positions.
 */
package net.mcreator.superwither;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.superwither.block.MetororeBlock;
import net.mcreator.superwither.entity.DeepernetherdragonEntity;
import net.mcreator.superwither.item.AuricArmorItem;
import net.mcreator.superwither.item.AuricAxeItem;
import net.mcreator.superwither.item.AuricHoeItem;
import net.mcreator.superwither.item.AuricPickaxeItem;
import net.mcreator.superwither.item.AuricShovelItem;
import net.mcreator.superwither.item.AuricSwordItem;
import net.mcreator.superwither.item.BonesawItem;
import net.mcreator.superwither.item.Bossfight2Item;
import net.mcreator.superwither.item.Bossfight3Item;
import net.mcreator.superwither.item.BossfightItem;
import net.mcreator.superwither.item.CrowsbowItem;
import net.mcreator.superwither.item.DeepernetherItem;
import net.mcreator.superwither.item.EyegowwgererItem;
import net.mcreator.superwither.item.GunboatsItem;
import net.mcreator.superwither.item.HarpoongunItem;
import net.mcreator.superwither.item.HellstoneSwordItem;
import net.mcreator.superwither.item.IronItem;
import net.mcreator.superwither.item.LaststandItem;
import net.mcreator.superwither.item.PocketportalendItem;
import net.mcreator.superwither.item.PulsingfeatherItem;
import net.mcreator.superwither.item.ScarecrowItem;
import net.mcreator.superwither.item.WithercrownItem;
import net.mcreator.superwither.itemgroup.BossesItemGroup;
import net.mcreator.superwither.itemgroup.BosssumonsItemGroup;
import net.mcreator.superwither.itemgroup.ResourcesItemGroup;
import net.mcreator.superwither.potion.BrimestoneflamePotion;
import net.mcreator.superwither.potion.GunboatssPotion;
import net.mcreator.superwither.procedures.LaststandRightClickedInAirProcedure;
import net.mcreator.superwither.world.dimension.DeepernetherDimension;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest extends ModTest {
	/**
	 * Sums every main-hand modifier amount the item gives for the attribute; an attribute with no
	 * modifier sums to 0, which is how the hoe's attack damage reads as 0.
	 */
	static double mod(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Builds a player in world whose main hand holds a new stack of count of item.
	 */
	static ServerPlayerEntity holding(ServerWorld world, Item item, int count) {
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static ItemStack held(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Runs the held stack's right-click use in the player's current world and main hand, without
	 * releasing it.
	 */
	static void rightClick(ServerPlayerEntity player) {
		held(player).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/** Right-click with the main-hand item, then let go of it. */
	static void fire(ServerPlayerEntity player) {
		rightClick(player);
		player.func_184597_cx();
	}

	/** Uses the main-hand item on the top face of the block under pos. */
	static ActionResultType useBelow(ServerPlayerEntity player, BlockPos pos) {
		// For pos (40, 70, 40) the clicked block is (40, 69, 40) on its top face, so an item that
		// acts against that face works at pos itself.
		return held(player).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177972_a(Direction.DOWN), Direction.UP));
	}

	/**
	 * Collects every arrow entity in the world with no filter, so counts add up across shots
	 * within one test.
	 */
	static List<AbstractArrowEntity> arrows(ServerWorld world) {
		return world.func_217357_a(AbstractArrowEntity.class, null);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's icon stack must hold the expected item, compared by identity.
		assertSame(PulsingfeatherItem.block, ResourcesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EyegowwgererItem.block, BossesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WithercrownItem.block, BosssumonsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsCarryTheirTierFigures() {
		// The five tier figures are joined into one string, so a single assertion covers them in
		// getter order.
		IItemTier tier = ((TieredItem) AuricAxeItem.block).func_200891_d();
		assertEquals("660 9.0 2.0 4 28", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		// Max damage 660 equals the tier's first figure.
		assertEquals(660, AuricAxeItem.block.func_77612_l());
		assertEquals(3, mod(AuricAxeItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, mod(AuricPickaxeItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(3, mod(AuricShovelItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, mod(AuricHoeItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(7.5, mod(AuricSwordItem.block, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3.0, mod(AuricSwordItem.block, SharedMonsterAttributes.field_188790_f));
	}

	@Test
	void auricArmourPiecesHaveDurabilityProtectionAndTexture() {
		// The arrays run in parallel: index 0 is the boots, with 390 durability and 4 protection,
		// and index 3 is the helmet, with 330 and 4.
		Item[] pieces = {AuricArmorItem.boots, AuricArmorItem.legs, AuricArmorItem.body, AuricArmorItem.helmet};
		int[] durability = {390, 450, 480, 330}, protection = {4, 8, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// Only the leggings use layer 2, so their path ends in auric_layer_2.png and every
			// other piece's path ends in auric_layer_1.png.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("superwither:textures/models/armor/auric_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void ironGunFiresOnRelease() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, IronItem.block, 1);
		ItemStack gun = held(player);
		// One click and release must spawn exactly one arrow. The checks then fix its type, damage
		// 3.5, the further stat of 5 and normal pickup.
		fire(player);
		List<AbstractArrowEntity> arrows = arrows(world);
		assertEquals(1, arrows.size());
		assertSame(IronItem.arrow, arrows.get(0).func_200600_R());
		assertEquals(3.5, arrows.get(0).func_70242_d());
		assertEquals(5, arrows.get(0).func_213874_s());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrows.get(0).field_70251_a);
		// gun was captured before firing, so this reads the wear on the same stack: one point per
		// shot.
		assertEquals(1, gun.func_77952_i());
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))));
		// After the shot the gun is on cooldown; aGunOnCooldownCannotFireUntilItEnds shows how
		// long it lasts.
		assertTrue(player.func_184811_cZ().func_185141_a(IronItem.block));
	}

	@Test
	void crowsbowFiresWhileHeldAndStopsAfterTheShot() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, CrowsbowItem.block, 1);
		// Slot 1 gets a stack of 5 ammo, so the shot can be seen taking one as 5 becomes 4.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 5));
		rightClick(player);
		// The crowsbow fires during a player tick while it is in use, not on the click itself.
		player.func_70071_h_();
		List<AbstractArrowEntity> arrows = arrows(world);
		assertEquals(1, arrows.size());
		assertSame(CrowsbowItem.arrow, arrows.get(0).func_200600_R());
		assertEquals(1, arrows.get(0).func_70242_d());
		assertEquals(4, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, held(player).func_77952_i());
		// the shot ended the use, so a further tick fires nothing
		player.func_70071_h_();
		assertEquals(1, arrows(world).size());
	}

	@Test
	void harpoonBulletSlowsTheMobItHits() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, HarpoongunItem.block, 1);
		LivingEntity mob = spawn(DeepernetherdragonEntity.entity, world, 0, 64, 3);
		fire(player);
		AbstractArrowEntity bullet = arrows(world).get(0);
		// unlike the other guns, no cooldown
		assertFalse(player.func_184811_cZ().func_185141_a(HarpoongunItem.block));
		// The bullet is ticked until it dies on impact or 10 ticks pass, which bounds the loop if
		// it never hits.
		for (int i = 0; i < 10 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		// Amplifier 1 matches the value the bullet-hit procedure applies.
		assertEquals(1, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		// Health below the starting 60 shows that the hit also dealt damage.
		assertTrue(mob.func_110143_aJ() < 60);
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void bonesawWeakensAndHellstoneSwordBurns() {
		ServerWorld world = world();
		LivingEntity mob = spawn(DeepernetherdragonEntity.entity, world, 0, 64, 2);
		ServerPlayerEntity player = holding(world, BonesawItem.block, 1);
		player.func_71059_n(mob);
		assertTrue(mob.func_70644_a(Effects.field_76437_t));
		// The mob starts at 60 health and the bonesaw deals 7.5, so exactly 52.5 must remain.
		assertEquals(60 - 7.5f, mob.func_110143_aJ());
		// a sword wears by one per hit
		assertEquals(1, held(player).func_77952_i());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HellstoneSwordItem.block));
		player.func_71059_n(mob);
		// The Brimestoneflame comes from the sword's hit procedure, applied by this single attack.
		assertTrue(mob.func_70644_a(BrimestoneflamePotion.potion));
	}

	@Test
	void scarecrowHitsHardWithTooltipAndGlint() {
		Item scarecrow = ScarecrowItem.block;
		// Attack damage 28 and attack speed -2.4 are the summed main-hand modifiers.
		assertEquals(28, mod(scarecrow, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, mod(scarecrow, SharedMonsterAttributes.field_188790_f));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and a null flag, and only its last line is
		// checked.
		scarecrow.func_77624_a(new ItemStack(scarecrow), null, tooltip, null);
		assertEquals("allows you to kill the crow in one hit", tooltip.get(tooltip.size() - 1).func_150260_c());
		// The enchantment glint is expected even on a stack that carries no enchantments.
		assertTrue(scarecrow.func_77636_d(new ItemStack(scarecrow)));
	}

	@Test
	void bossfightDiscsPlayTheirSounds() {
		// Each disc's sound event must carry the mod's registry name for its track.
		assertEquals(new ResourceLocation("superwither:minboss"), ((MusicDiscItem) BossfightItem.block).func_185075_h().func_187503_a());
		assertEquals(new ResourceLocation("superwither:storyboss"), ((MusicDiscItem) Bossfight2Item.block).func_185075_h().func_187503_a());
		assertEquals(new ResourceLocation("superwither:void"), ((MusicDiscItem) Bossfight3Item.block).func_185075_h().func_187503_a());
	}

	@Test
	void brimestoneflameBurnsAndGunboatssSpeedsUp() {
		ServerWorld world = world();
		LivingEntity mob = spawn(DeepernetherdragonEntity.entity, world, 0, 64, 0);
		mob.func_195064_c(new EffectInstance(BrimestoneflamePotion.potion, 60));
		mob.func_70071_h_();
		assertTrue(mob.func_70027_ad());
		// The second effect is Gunboatss, whose tick handler adds Speed, and one tick must be
		// enough to show it.
		mob.func_195064_c(new EffectInstance(GunboatssPotion.potion, 60));
		mob.func_70071_h_();
		assertTrue(mob.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void gunboatsBootsGiveGunboatss() {
		ServerPlayerEntity player = player(world());
		// Boots in the feet slot and a single player tick are enough for the armor tick to add
		// Gunboatss.
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GunboatsItem.boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(GunboatssPotion.potion));
	}

	@Test
	void metororeDropsItselfWhenItsLootIsEmpty() {
		// An empty LootContext builder supplies no loot parameters, yet the block must still drop
		// one of itself, printed as the count followed by the registry name.
		List<ItemStack> drops = MetororeBlock.block.func_220076_a(MetororeBlock.block.func_176223_P(), new LootContext.Builder(world()));
		assertEquals("[1 superwither:metorore]", drops.toString());
	}

	@Test
	void laststandTradesHealthForEffects() {
		ServerPlayerEntity player = holding(world(), LaststandItem.block, 1);
		rightClick(player);
		// A fresh player starts at the default 20 health, so 15 means the use cost 5.
		assertEquals(15, player.func_110143_aJ());
		Effect[] effects = {Effects.field_76441_p, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j};
		// Amplifiers run parallel to effects: the third effect must be at amplifier 2 and the
		// others at amplifier 1.
		int[] amplifiers = {1, 1, 2, 1};
		for (int i = 0; i < 4; i++)
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
	}

	@Test
	void pocketPortalTakesOneAndMovesThePlayerToTheEnd() {
		// A stack of two lets the test see one being consumed, as 2 becomes 1.
		ServerPlayerEntity player = holding(world(), PocketportalendItem.block, 2);
		rightClick(player);
		ServerWorld end = server.func_71218_a(DimensionType.field_223229_c_);
		assertEquals(1, held(player).func_190916_E());
		assertSame(end, player.field_70170_p);
		assertTrue(end.entities.contains(player));
		// The player lands one block above the End's spawn point.
		assertEquals(end.func_175694_M().func_177956_o() + 1, player.field_70163_u);
		// The player's connection records the packets sent to it, and the test requires only that
		// these three classes appear among them, in any order.
		List<Class<?>> sent = player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(sent.containsAll(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class)));
		// Removing the player keeps the server's End world free of it for later tests.
		end.func_217467_h(player);
	}

	@Test
	void deepernetherIgniterOpensAPortalThatMovesEntities() {
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = holding(overworld, DeepernetherItem.block, 1);
		BlockPos pos = new BlockPos(40, 70, 40);
		// The igniter acts on the top face of (40, 69, 40) and must report SUCCESS.
		assertEquals(ActionResultType.SUCCESS, useBelow(player, pos));
		assertSame(DeepernetherDimension.portal, overworld.func_180495_p(pos).func_177230_c());
		assertEquals(1, held(player).func_77952_i());
		// The collision handler is called directly with the player, which must move the player
		// into the Deepernether world.
		DeepernetherDimension.portal.func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		ServerWorld deepernether = server.func_71218_a(DeepernetherDimension.type);
		assertSame(deepernether, player.field_70170_p);
		assertTrue(deepernether.entities.contains(player) && !overworld.entities.contains(player));
		// a portal lit in the Deepernether leads back to the overworld
		useBelow(player, pos);
		assertSame(DeepernetherDimension.portal, deepernether.func_180495_p(pos).func_177230_c());
		DeepernetherDimension.portal.func_196262_a(deepernether.func_180495_p(pos), deepernether, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !deepernether.entities.contains(player));
		// The player leaves the overworld and both portal blocks go back to air, so the shared
		// worlds end as they began.
		overworld.func_217467_h(player);
		deepernether.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		overworld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	// rules the jobs rest on

	@Test
	void gunsWithoutAmmoFireOnAFullInventoryAndInfinityWithoutAmmoTakesNothing() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, HarpoongunItem.block, 1);
		// Slots 1 to 35 each get 5 ammo, so every main inventory slot besides the held gun is
		// full.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151032_g, 5));
		fire(player);
		assertEquals(1, arrows(world).size());
		assertEquals(1, held(player).func_77952_i());
		// Slot 1 still holds 5, so the harpoon gun fires without consuming ammo.
		assertEquals(5, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		// With creative mode on, the next shot can be picked up only in creative and leaves the
		// gun's wear at 1.
		player.field_71075_bZ.field_75098_d = true;
		fire(player);
		assertEquals(2, arrows(world).size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(1).field_70251_a);
		assertEquals(1, held(player).func_77952_i());
		ServerPlayerEntity archer = holding(world, CrowsbowItem.block, 1);
		// Infinity at level 1 on a crowsbow with no ammo in the inventory still fires, adding the
		// third arrow.
		held(archer).enchantments.put(Enchantments.field_185312_x, 1);
		rightClick(archer);
		archer.func_70071_h_();
		assertEquals(3, arrows(world).size());
	}

	@Test
	void aGunOnCooldownCannotFireUntilItEnds() {
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, IronItem.block, 1);
		// The second fire comes while the cooldown from the first is still running, so only one
		// arrow exists.
		fire(player);
		fire(player);
		assertEquals(1, arrows(world).size());
		// After 20 player ticks the cooldown has ended, and the next fire produces the second
		// arrow.
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		fire(player);
		assertEquals(2, arrows(world).size());
	}

	@Test
	void igniterAndPortalRefuseWhereTheyShould() {
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = holding(overworld, DeepernetherItem.block, 1);
		// These coordinates differ from the other portal test's (40, 70, 40), so leftovers from
		// one test cannot affect the other.
		BlockPos pos = new BlockPos(-40, 70, -40);
		ItemStack igniter = held(player);
		// an occupied target gets no portal, yet the igniter still wears
		overworld.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		useBelow(player, pos);
		assertSame(Blocks.field_150346_d, overworld.func_180495_p(pos).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		overworld.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		// a player who may not edit there is refused before any wear
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useBelow(player, pos));
		// pos is still air, and the wear is still the 1 left by the first use.
		assertTrue(overworld.func_175623_d(pos));
		assertEquals(1, igniter.func_77952_i());
		// an entity carrying a passenger is not moved by the portal
		LivingEntity rider = spawn(DeepernetherdragonEntity.entity, overworld, -40, 70, -40);
		// rider starts riding player, which makes player the carrying entity that the portal must
		// refuse to move.
		rider.func_184220_m(player);
		DeepernetherDimension.portal.func_196262_a(DeepernetherDimension.portal.func_176223_P(), overworld, pos, player);
		assertSame(overworld, player.field_70170_p);
		// Both entities are removed so that the shared overworld keeps neither.
		overworld.func_217467_h(rider);
		overworld.func_217467_h(player);
	}

	@Test
	void laststandOnANonLivingEntityGrantsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An arrow entity serves as the non-living entity passed to the procedure.
		dependencies.put("entity", new IronItem.ArrowCustomEntity(IronItem.arrow, world()));
		LaststandRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(((AbstractArrowEntity) dependencies.get("entity")).func_70089_S());
	}
}
