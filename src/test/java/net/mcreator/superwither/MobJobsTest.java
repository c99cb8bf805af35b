/*
 * Spawns each mod mob in a fresh server world from ModTest, acts on it as the game would, and
 * reads the outcome back through health, the entities in the world, broadcast chat, item stacks
 * lying on the ground, advancement progress and the player's inventory. Chat is one list on the
 * server shared by every test, so each test notes its size before acting and compares only the
 * lines added after it. Many reactions are random, so a test that waits for one repeats the hit or
 * tick up to a cap and then asserts the outcome was seen. Drops are compared as stack strings such
 * as "16 minecraft:slime_ball", giving count and item together.
 */
package net.mcreator.superwither;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.superwither.block.BrimestonecrackBlock;
import net.mcreator.superwither.block.VoidblockBlock;
import net.mcreator.superwither.entity.BabydragonEntity;
import net.mcreator.superwither.entity.BabyslimeEntity;
import net.mcreator.superwither.entity.Blaz2Entity;
import net.mcreator.superwither.entity.CythluEntity;
import net.mcreator.superwither.entity.CythluminionEntity;
import net.mcreator.superwither.entity.DeepernetherdragonEntity;
import net.mcreator.superwither.entity.DryaddEntity;
import net.mcreator.superwither.entity.EnderblazeEntity;
import net.mcreator.superwither.entity.EyesoarEntity;
import net.mcreator.superwither.entity.Invetntion1Entity;
import net.mcreator.superwither.entity.KingslimeEntity;
import net.mcreator.superwither.entity.NetherdefenderEntity;
import net.mcreator.superwither.entity.NetherscientistEntity;
import net.mcreator.superwither.entity.RaventokenEntity;
import net.mcreator.superwither.entity.ScrappydragonEntity;
import net.mcreator.superwither.entity.StormweaverEntity;
import net.mcreator.superwither.entity.ThunderbirdEntity;
import net.mcreator.superwither.entity.VoidpasserEntity;
import net.mcreator.superwither.entity.VoidtermanaEntity;
import net.mcreator.superwither.entity.WitherspirtEntity;
import net.mcreator.superwither.item.DARKNESSBARItem;
import net.mcreator.superwither.procedures.KingslimeEntityDiesProcedure;
import net.mcreator.superwither.world.biome.BrimestonecragBiome;
import net.mcreator.superwither.world.biome.LavapoolsBiome;
import net.mcreator.superwither.world.biome.VoidbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mobs do when the game hurts, kills, spawns, touches, strikes or rides them. */
class MobJobsTest extends ModTest {
	/**
	 * Copies the tail into a new list because subList is only a view over the live chat, which
	 * later messages would change.
	 */
	static List<String> since(int chatSize) {
		List<String> chat = chat();
		return new ArrayList<>(chat.subList(chatSize, chat.size()));
	}

	/**
	 * The damage source a player's attack makes, so a death caused with it counts as a player kill
	 * for the mob's death handling.
	 */
	static DamageSource by(ServerPlayerEntity player) {
		return DamageSource.func_76365_a(player);
	}

	static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.func_217357_a(type, null);
	}

	/**
	 * Fetches advancement superwither:adv2 by id and asks whether this player's progress on it is
	 * done; in the stub progress that means the advancement has criteria and every one has been
	 * obtained.
	 */
	static boolean adv2(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("superwither:adv2"))).func_192105_a();
	}

	static boolean holds(ServerPlayerEntity player, net.minecraft.item.Item item) {
		// Compares items by identity over the stacks in the inventory list field_70462_a; the
		// stack count does not matter.
		return player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == item);
	}

	/** The tracking player sees the bar, which follows the health on the next tick and drops the player who leaves. */
	static void assertBossBar(LivingEntity mob, ServerPlayerEntity player) throws Exception {
		// getDeclaredField does not search superclasses, so every mob passed here must declare
		// bossInfo in its own class or the lookup throws.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(mob);
		assertTrue(bar.func_186757_c().contains(player));
		// Hits for a quarter of max health; for max 200 that is 50, leaving 150 and a bar of 0.75,
		// but since the mob may react to the hit, the check below compares with the actual health
		// ratio instead.
		mob.func_70097_a(by(player), mob.func_110138_aP() / 4);
		// The bar is updated during the mob's tick, not when the damage lands, so it is read only
		// after one tick.
		mob.func_70071_h_();
		assertTrue(bar.func_186738_f() < 1);
		assertEquals(mob.func_110143_aJ() / mob.func_110138_aP(), bar.func_186738_f(), 1e-6);
		((ServerWorld) mob.field_70170_p).func_217467_h(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	static void assertFlies(MobEntity mob) {
		// Ticks once so that anything the mob sets during its update is in place before no-gravity
		// and the flying controller are checked.
		mob.func_70071_h_();
		assertTrue(mob.func_189652_ae());
		assertTrue(mob.func_70605_aq() instanceof FlyingMovementController);
	}

	@Test
	void kingslimeSplitsOnHurtIgnoresFallsHealsOnTouchAndDropsSlime() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity slime = spawn(KingslimeEntity.entity, world, 0, 64, 0);
		slime.func_70606_j(100);
		// Ticking the player makes it touch the slime spawned at the same spot; that contact must
		// heal the slime by 2, from 100 to 102.
		player.func_70071_h_();
		assertEquals(102, slime.func_110143_aJ());
		boolean lifted = false;
		// Each 1-point hit must spawn 16 baby slimes, or 22 on the random branch that also lifts
		// the king slime exactly 50 blocks; hits repeat up to 100 times until that branch has been
		// seen.
		for (int i = 0; i < 100 && !lifted; i++) {
			int before = all(world, BabyslimeEntity.CustomEntity.class).size(), y = (int) slime.field_70163_u;
			slime.func_70097_a(by(player), 1);
			int babies = all(world, BabyslimeEntity.CustomEntity.class).size() - before;
			lifted = slime.field_70163_u == y + 50;
			assertEquals(lifted ? 22 : 16, babies);
		}
		assertTrue(lifted);
		float health = slime.func_110143_aJ();
		// Fall damage for a 20-block fall with multiplier 1 must leave health unchanged.
		slime.func_180430_e(20, 1);
		assertEquals(health, slime.func_110143_aJ());
		assertBossBar(slime, player);
		// A 1000-point player hit serves as the kill in these tests; the drop checks that follow
		// rely on it being lethal.
		slime.func_70097_a(by(player), 1000);
		assertTrue(drops(world).contains("16 minecraft:slime_ball"));
	}

	@Test
	void enderblazeBringsABlaz2FliesAndDropsARingAndIngots() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity blaze = spawn(EnderblazeEntity.entity, world, 0, 64, 0);
		List<Blaz2Entity.CustomEntity> blaz2 = all(world, Blaz2Entity.CustomEntity.class);
		assertEquals(1, blaz2.size());
		// Squared distance under 1 means the Blaz2 appeared within one block of the enderblaze,
		// brought by its spawn.
		assertTrue(blaz2.get(0).func_70068_e(blaze) < 1);
		assertFlies(blaze);
		assertBossBar(blaze, player);
		blaze.func_70097_a(by(player), 1000);
		List<String> drops = drops(world);
		// 56 stacks exactly, one ring and 55 single ingots, so nothing else may drop.
		assertEquals(56, drops.size());
		assertEquals(1, Collections.frequency(drops, "1 superwither:ring"));
		assertEquals(55, Collections.frequency(drops, "1 superwither:endiminoingot"));
	}

	@Test
	void blaz2Flies() {
		assertFlies(spawn(Blaz2Entity.entity, world(), 0, 64, 0));
	}

	@Test
	void babydragonCarriesItsRiderFliesAndShootsAtItsPrey() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		BabydragonEntity.CustomEntity dragon = spawn(BabydragonEntity.entity, world, 0, 64, 0);
		// func_190775_a is the player's interaction with an entity; here it must mount the player,
		// making the dragon its ridden entity.
		assertTrue(player.func_190775_a(dragon, Hand.MAIN_HAND));
		assertSame(dragon, player.func_184187_bx());
		player.field_70177_z = 90;
		// Travelling with zero input must still copy the rider's yaw of 90 onto the dragon.
		dragon.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, dragon.field_70177_z);
		assertFlies(dragon);
		LivingEntity prey = spawn(WitherspirtEntity.entity, world, 10, 64, 0);
		// The ranged attack's shot is found as the world's first entity of type
		// BabydragonEntity.arrow; with the prey at x 10 and the dragon at x 0, its x velocity must
		// be positive.
		dragon.func_82196_d(prey, 1f);
		Entity shot = world.entities.stream().filter(e -> e.func_200600_R() == BabydragonEntity.arrow).findFirst().get();
		assertNotNull(BabydragonEntity.arrow);
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
		// Reflection reads the mob's goal selector and each NearestAttackableTargetGoal's target
		// class, neither of them public; the collected classes must equal exactly these five, no
		// more and no fewer.
		Field selector = MobEntity.class.getDeclaredField("field_70715_bh"), target = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		selector.setAccessible(true);
		target.setAccessible(true);
		Set<Object> targets = new HashSet<>();
		for (Object goal : ((GoalSelector) selector.get(dragon)).goals.keySet())
			if (goal instanceof NearestAttackableTargetGoal)
				targets.add(target.get(goal));
		assertEquals(new HashSet<>(Arrays.asList(DeepernetherdragonEntity.CustomEntity.class, NetherdefenderEntity.CustomEntity.class,
				WitherspirtEntity.CustomEntity.class, EyesoarEntity.CustomEntity.class, ScrappydragonEntity.CustomEntity.class)), targets);
	}

	@Test
	void stormweaverFeedsOnLightningCallsItDownAndDropsAFlint() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity weaver = spawn(StormweaverEntity.entity, world, 0, 64, 0);
		// The weaver refuses lightning damage, so hurt returns false and health stays at its full
		// 200.
		assertFalse(weaver.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(200, weaver.func_110143_aJ());
		weaver.func_70097_a(by(player), 50);
		// A 50-point hit takes it from 200 to 150; a bolt at its position must then bring it to
		// 160, so a strike heals 10 instead of hurting.
		world.func_217468_a(new LightningBoltEntity(world, 0, 64, 0, false));
		assertEquals(160, weaver.func_110143_aJ());
		assertBossBar(weaver, player);
		// Ticks the world up to 5000 times until a new bolt joins field_217497_w, showing the
		// weaver called one down.
		int bolts = world.field_217497_w.size();
		for (int i = 0; i < 5000 && world.field_217497_w.size() == bolts; i++)
			world.func_72835_b(() -> true);
		assertTrue(world.field_217497_w.size() > bolts);
		weaver.func_70097_a(by(player), 1000);
		assertTrue(drops(world).contains("1 superwither:lightningflint"));
	}

	@Test
	void eyesoarAnnouncesItselfInvisiblyAndLamentsItsDeath() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		int chat = chat().size();
		LivingEntity eyesoar = spawn(EyesoarEntity.entity, world, 0, 64, 0);
		// Text is compared exactly, including the doubled and trailing spaces.
		assertEquals(Arrays.asList("the poor souls have transformed  "), since(chat));
		assertTrue(eyesoar.func_70644_a(Effects.field_76441_p));
		chat = chat().size();
		eyesoar.func_70097_a(by(player), 1000);
		assertEquals(Arrays.asList("NO NO NO ", "you think you \"saved the souls\" ", "you tortured them and beat them ",
				"they were already at peace and were happy ", "your not even helping the world anymore ", "your not a hero "), since(chat));
		List<String> drops = drops(world);
		// 10 stacks: one laststand, six cooldownsoul, and three others this test does not pin
		// down.
		assertEquals(10, drops.size());
		assertTrue(drops.contains("1 superwither:laststand"));
		assertEquals(6, Collections.frequency(drops, "1 superwither:cooldownsoul"));
	}

	@Test
	void cythluAnswersHitsWithArrowsMinionsOrVanishing() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity cythlu = spawn(CythluEntity.entity, world, 0, 64, 0);
		Map<String, Double> arrowDamage = new HashMap<>();
		arrowDamage.put("get ready for a adamite arrow to yuor SKULL", 22.0);
		arrowDamage.put("the force of this arrow will LAUCH YOU", 2.0);
		arrowDamage.put("try and dodge THIS", 4.0);
		Set<String> seen = new HashSet<>();
		// Each round hits for 1 and heals 1 so the boss never dies; a hit may give at most one
		// line, and the loop ends once all five replies, three arrow taunts, the minion call and
		// the vanish, are seen, or after 2000 rounds.
		for (int i = 0; i < 2000 && seen.size() < 5; i++) {
			int chat = chat().size(), minions = all(world, CythluminionEntity.CustomEntity.class).size();
			List<ArrowEntity> arrows = all(world, ArrowEntity.class);
			cythlu.func_70097_a(by(player), 1);
			cythlu.func_70691_i(1);
			List<String> said = since(chat);
			assertTrue(said.size() <= 1);
			if (said.isEmpty())
				continue;
			String line = said.get(0);
			seen.add(line);
			List<ArrowEntity> shot = all(world, ArrowEntity.class);
			// Drops arrows that existed before this hit, so only the one shot in reply is checked.
			shot.removeAll(arrows);
			if (arrowDamage.containsKey(line)) {
				assertEquals(1, shot.size());
				assertSame(cythlu, shot.get(0).func_212360_k());
				// Each taunt fixes the arrow's damage: 22, 2 or 4, as mapped above, with the
				// Cythlu as its shooter.
				assertEquals(arrowDamage.get(line), shot.get(0).func_70242_d());
			} else if (line.equals("rise my pretties!"))
				assertEquals(minions + 1, all(world, CythluminionEntity.CustomEntity.class).size());
			else {
				// Any line that is neither an arrow taunt nor the minion call must be the vanish,
				// with invisibility applied.
				assertEquals("BRB!", line);
				assertTrue(cythlu.func_70644_a(Effects.field_76441_p));
			}
		}
		assertEquals(5, seen.size());
	}

	@Test
	void dryaddTurnsTheSkyAndRewardsItsKiller() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity dryadd = spawn(DryaddEntity.entity, world, 0, 64, 0);
		// Sets the time to 5000 so that reading 0 or 18000 afterwards proves the sky change reset
		// it.
		world.func_72877_b(5000);
		boolean changed = false;
		for (int i = 0; i < 500 && !changed; i++) {
			int chat = chat().size();
			// Hits of only 0.1 repeat up to 500 times until the random sky change happens.
			dryadd.func_70097_a(by(player), 0.1f);
			changed = since(chat).contains("the sky is changing");
		}
		assertTrue(changed);
		boolean raining = world.func_72912_H().func_76059_o();
		// The new time depends on weather: 0 while raining, otherwise 18000.
		assertEquals(raining ? 0 : 18000, world.func_72820_D());
		assertFalse(adv2(player));
		int chat = chat().size();
		dryadd.func_70097_a(by(player), 1000);
		assertTrue(since(chat).contains("you..you monster!"));
		// The player kill must grant adv2, which was not held before.
		assertTrue(adv2(player));
		List<String> drops = drops(world);
		assertTrue(drops.contains("1 superwither:wrapper"));
		assertEquals(61, Collections.frequency(drops, "1 superwither:puremushroom"));
	}

	@Test
	void netherscientistMocksAndDropsItsInventions() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		LivingEntity scientist = spawn(NetherscientistEntity.entity, world, 0, 64, 0);
		int chat = chat().size();
		scientist.func_70097_a(by(player), 1000);
		assertEquals(Arrays.asList("haha fool do you really think i would send the real me to fight you?", "your weak very weak ",
				"oh dear the clone seemed to  seemed to drop my inventions "), since(chat));
		List<String> drops = drops(world);
		// Four separate single redstone block stacks, not one stack of four.
		assertEquals(4, Collections.frequency(drops, "1 minecraft:redstone_block"));
		assertTrue(drops.contains("1 superwither:lightningbox"));
	}

	@Test
	void thunderbirdDropsItsWings() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		spawn(ThunderbirdEntity.entity, world, 0, 64, 0).func_70097_a(by(player), 1000);
		List<String> drops = drops(world);
		assertTrue(drops.contains("1 superwither:featherywingsbody"));
		// 17 stacks in all, the wings among them.
		assertEquals(17, drops.size());
	}

	@Test
	void voidpasserHandsItsKillerTheDarknessBar() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		spawn(VoidpasserEntity.entity, world, 0, 64, 0).func_70097_a(by(player), 1000);
		// The bar goes straight into the killer's inventory instead of dropping on the ground.
		assertTrue(holds(player, DARKNESSBARItem.block));
	}

	@Test
	void invetntion1DropsSteelAndBoastsOfItsKills() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity inventor = spawn(Invetntion1Entity.entity, world, 0, 64, 0);
		LivingEntity victim = spawn(NetherdefenderEntity.entity, world, 1, 64, 0);
		// A 25-point hit first weakens the victim, so the inventor's single melee attack kills it
		// and triggers the boast.
		victim.func_70097_a(by(player), 25);
		int chat = chat().size();
		inventor.func_70652_k(victim);
		assertFalse(victim.func_70089_S());
		assertEquals(Arrays.asList("SHUT  DOWN"), since(chat));
		inventor.func_70097_a(by(player), 1000);
		List<String> drops = drops(world);
		assertTrue(drops.contains("1 superwither:revelor1"));
		assertEquals(32, Collections.frequency(drops, "1 superwither:steelingot"));
	}

	@Test
	void raventokenSpawnIsHeardFromTheOcean() {
		int chat = chat().size();
		spawn(RaventokenEntity.entity, world(), 0, 64, 0);
		assertEquals(Arrays.asList("a weird sound can be heared from the ocean "), since(chat));
	}

	@Test
	void theOtherMobsHatchFromTheirEggsAndTheBiomesCarryTheirSurfacesAndCreatures() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		BlockPos ground = new BlockPos(3, 63, 3);
		// A dirt block at y 63 gives each egg a top face to be used on, so the hatched mob should
		// stand at y 64.
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		for (String name : new String[]{"babyslime", "cythluminion", "witherspirt", "netherdefender", "deepernetherdragon", "scrappydragon", "voidtermana"}) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("superwither:" + name));
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("superwither:" + name));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
			// Exactly one entity of this type at y 64; the name is the failure message, showing
			// which egg failed.
			assertEquals(1, world.entities.stream().filter(e -> e.func_200600_R() == type && e.field_70163_u == 64).count(), name);
		}
		Biome lavapools = LavapoolsBiome.biome, voidbiome = VoidbiomeBiome.biome, crag = BrimestonecragBiome.biome;
		// Each biome's first CREATURE spawn entry must name its mod mob.
		assertSame(NetherdefenderEntity.entity, lavapools.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		assertSame(VoidtermanaEntity.entity, voidbiome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		assertTrue(BiomeManager.spawnBiomes.contains(lavapools));
		// Lavapools must also be a spawn biome and sit in the WARM list with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == lavapools && e.itemWeight == 10));
		for (String name : new String[]{"lavapools", "voidbiome", "brimestonecrag"})
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("superwither:" + name)), name);
		// The top block of each biome's surface builder: lava for lavapools, and the mod's void
		// and brimstone crack blocks for the other two.
		assertSame(Blocks.field_150353_l, lavapools.func_203944_q().func_204108_a().func_177230_c());
		assertSame(VoidblockBlock.block, voidbiome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(BrimestonecrackBlock.block, crag.func_203944_q().func_204108_a().func_177230_c());
	}

	@Test
	void aProcedureMissingAKeySaysSoAndDoesNothing() {
		ServerWorld world = world();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Supplies y, z and world but leaves x out, so the procedure must report that first
		// missing key and stop before dropping anything.
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so the real stream returns
		// even if the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			KingslimeEntityDiesProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure KingslimeEntityDies!", out.toString().trim());
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void onlyAPlayerKillEarnsThePlayerRewardsAndOnlyAKillIsBoastedOf() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world);
		MobEntity slime = spawn(BabyslimeEntity.entity, world, 0, 64, 0);
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(DryaddEntity.entity, VoidpasserEntity.entity)) {
			LivingEntity mob = spawn(type, world, 1, 64, 0);
			// Out-of-world damage takes each mob to 1 health, so the baby slime's single attack
			// finishes it as a kill by a mob, not by a player.
			mob.func_70097_a(DamageSource.field_76380_i, mob.func_110143_aJ() - 1);
			slime.func_70652_k(mob);
			assertFalse(mob.func_70089_S());
		}
		assertFalse(adv2(player));
		assertFalse(holds(player, DARKNESSBARItem.block));
		// The dryadd still drops its wrapper on a non-player kill, while the voidpasser's bar
		// neither reaches the player nor lands on the ground.
		assertTrue(drops(world).contains("1 superwither:wrapper"));
		assertFalse(drops(world).contains("1 superwither:darknessbar"));
		int chat = chat().size();
		LivingEntity victim = spawn(NetherdefenderEntity.entity, world, 1, 64, 0);
		((MobEntity) spawn(Invetntion1Entity.entity, world, 0, 64, 0)).func_70652_k(victim);
		// An unhurt defender survives one inventor attack, so no boast may follow.
		assertTrue(victim.func_70089_S());
		assertFalse(since(chat).contains("SHUT  DOWN"));
	}

	@Test
	void deathsOnAClientDropNothing() {
		// An anonymous World with the client flag set; deaths there must leave no entities, so no
		// item drops are spawned.
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(KingslimeEntity.entity, EnderblazeEntity.entity, StormweaverEntity.entity, EyesoarEntity.entity,
				NetherscientistEntity.entity, ThunderbirdEntity.entity, Invetntion1Entity.entity))
			((LivingEntity) type.func_200721_a(client)).func_70645_a(DamageSource.field_76380_i);
		assertTrue(client.entities.isEmpty());
	}
}
