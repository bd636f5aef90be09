/*
 * Covers the mod's thrown and fired items, the thunder attack's impact, the per-mob attributes,
 * spawn eggs and starting health, the biome spawn lists and the day and night spawn rules.
 * Projectile tests run each item once on a ServerLevel and once on a ClientLevel. The server
 * spawns the entity, the client must spawn none, and the cooldown and stack changes happen on
 * both. Most tests build a fresh level, so the entity and explosion lists start empty and counts
 * can be asserted exactly.
 */
package net.mcreator.naturesreinforcing.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBiomes;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndProjectilesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Builds a fresh player on the given level with count of item in the main hand; every use call
	 * in this class reads that hand.
	 */
	static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void theGrapeberryBombThrowsACherryBombOnTheServerOnly() {
		Item bomb = NaturesReinforcingModItems.GRAPEBERRY_BOMB.get();
		for (Level level : List.of(new ServerLevel(Level.f_46428_), new ClientLevel())) {
			Player player = holding(level, bomb, 3);
			bomb.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// m_5776_() is true only for the client level here, so the server ends with one cherry
			// bomb and the client with none.
			assertEquals(level.m_5776_() ? 0 : 1, level.getEntities().stream().filter(CherryBombEntity.class::isInstance).count());
			// Casts every entity to CherryBombEntity and counts those whose m_37282_ is the
			// player. A count equal to the total means nothing else was spawned and the bomb
			// points back to the thrower; on the client both sides are zero.
			assertEquals(level.getEntities().size(), level.getEntities().stream().filter(e -> ((CherryBombEntity) e).m_37282_() == player).count());
			// A cooldown of 20 and one used item (3 down to 2) apply on both levels, even on the
			// client, where no entity is spawned.
			assertEquals(20, player.m_36335_().remaining(bomb));
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
	}

	@Test
	void rangedItemsShootTheirProjectileOnTheServer() {
		Map<Item, Class<?>> shots = Map.of(NaturesReinforcingModItems.CHERRY_BOMB.get(), CherryBombEntity.class, NaturesReinforcingModItems.DRUID_STAFF.get(),
				DruidStaffEntity.class, NaturesReinforcingModItems.THUNDER_ATTACK.get(), ThunderAttackEntity.class, NaturesReinforcingModItems.THUNDER_DAGGER.get(),
				ThunderDaggerEntity.class);
		shots.forEach((item, projectile) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = holding(level, item, 1);
			// With m_146922_(90) set, every projectile leaves with an x velocity of exactly -2, so
			// all four items must launch at the same speed along that axis.
			player.m_146922_(90);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.getEntities().size());
			Entity shot = level.getEntities().get(0);
			assertInstanceOf(projectile, shot);
			assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
			// Only the druid staff sets a cooldown, of 20; the other three items leave none.
			assertEquals(item == NaturesReinforcingModItems.DRUID_STAFF.get() ? 20 : 0, player.m_36335_().remaining(item));
			ClientLevel client = new ClientLevel();
			item.m_7203_(client, holding(client, item, 1), InteractionHand.MAIN_HAND);
			assertTrue(client.getEntities().isEmpty());
		});
	}

	@Test
	void aLandingThunderAttackExplodesAndStrikesLightning() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ThunderAttackEntity attack = NaturesReinforcingModEntities.THUNDER_ATTACK.get().m_20615_(level);
		// The attack is placed at (10.7, 64.2, -3.3), then a hit is reported on its UP face at
		// block (10, 63, -4).
		attack.m_6034_(10.7, 64.2, -3.3);
		attack.m_8060_(new BlockHitResult(new Vec3(10.7, 64.2, -3.3), Direction.UP, new BlockPos(10, 63, -4), false));
		Explosion explosion = level.getExplosions().get(0);
		// The explosion's f_46016_ is 2, its three coordinates equal the attack's own position,
		// and its interaction is BREAK.
		assertEquals(List.of(2f, 10.7, 64.2, -3.3), List.of(explosion.f_46016_, explosion.f_46013_, explosion.f_46014_, explosion.f_46015_));
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.f_46010_);
		LightningBolt bolt = (LightningBolt) level.getEntities().get(0);
		// The attack's floored position and the hit block's neighbour on the UP face are both (10,
		// 64, -4); centring x and z with +0.5 gives (10.5, 64.0, -3.5).
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertFalse(bolt.isVisualOnly());
		LivingEntity lion = NaturesReinforcingModEntities.LION.get().m_20615_(level);
		// Hitting an entity adds a second explosion and a second entity to the level.
		attack.m_5790_(new EntityHitResult(lion));
		assertEquals(2, level.getExplosions().size());
		assertEquals(2, level.getEntities().size());
	}

	@Test
	void everyMobHasAttributesAnEggAndIsCreatedFromItsType() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<EntityType<?>> eggs = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				eggs.add(egg.getType());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// MISC types are skipped. They make up 4 of the 19 registered types, which leaves the
			// 15 mobs counted below.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(type, mob.m_6095_());
			// Every mob must start at 10 health right after it is created through its type.
			assertEquals(10, mob.m_21223_());
			// Only MONSTER-category mobs may carry the f_22281_ attribute in their default set;
			// every other category must lack it.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22297_(type).m_22246_(Attributes.f_22281_), type::toString);
			assertTrue(eggs.contains(type), type::toString);
		}
		assertEquals(15, mobs);
		// Eggs are collected as a set of types. With 15 eggs, and all 15 mobs found through
		// contains(), there is exactly one egg type for each mob and none for a MISC type.
		assertEquals(15, eggs.size());
	}

	@Test
	void thePraireAndRedwoodTaigaSpawnTheirMobs() {
		Map<MobCategory, List<MobSpawnSettings.SpawnerData>> praire = NaturesReinforcingModBiomes.PRAIRE.get().m_47518_().spawners();
		// Map equality ignores category order, but each category's list must match entry for entry
		// in order. The firefly entry is 50, 7, 9 in both biomes.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FIREFLY.get(), 50, 7, 9)),
				MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FOREST_MOSQUITO.get(), 25, 1, 4)),
				MobCategory.AMBIENT, List.of(new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.PLAINWORM.get(), 15, 1, 2))), praire);
		Map<MobCategory, List<MobSpawnSettings.SpawnerData>> taiga = NaturesReinforcingModBiomes.REDWOOD_TAIGA.get().m_47518_().spawners();
		// The taiga also lists the vanilla EntityType.f_20499_ as a creature, at 25 with 1 to 6,
		// after the mooose.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FIREFLY.get(), 50, 7, 9)),
				MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.MOOOSE.get(), 35, 1, 4),
						new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 25, 1, 6))), taiga);
	}

	@Test
	void sandhogsSpawnByDayAndGrizzliesByNight() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// 1000 counts as day and 14000 as night. The sandhog may spawn only at 1000, the grizzly
		// only at 14000, and the lion at both. Each check gets a new Random.
		for (long time : new long[] { 1000, 14000 }) {
			level.m_46710_(time);
			boolean day = time == 1000;
			assertEquals(day, SpawnPlacements.m_21759_(NaturesReinforcingModEntities.SANDHOG.get(), level, MobSpawnType.NATURAL, pos, new Random()));
			assertEquals(!day, SpawnPlacements.m_21759_(NaturesReinforcingModEntities.GRIZZLY.get(), level, MobSpawnType.NATURAL, pos, new Random()));
			assertTrue(SpawnPlacements.m_21759_(NaturesReinforcingModEntities.LION.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		}
	}
}
