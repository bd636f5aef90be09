/*
 * Declares every entity type of the natures_reinforcing namespace as a deferred registry entry,
 * then finishes setting up the living ones on the mod event bus. Each static field hands a
 * configured EntityType.Builder to register, which stores a supplier in REGISTRY. The type itself
 * is only built when Forge fires the entity registry event for REGISTRY. Afterwards,
 * registerAttributes attaches an attribute set to each of the 15 mob types, and init runs their
 * static init hooks during common setup. The four projectile types take part in neither handler.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.entity.BlackScorpionEntity;
import net.mcreator.naturesreinforcing.entity.CherryBombEntity;
import net.mcreator.naturesreinforcing.entity.DesertCatEntity;
import net.mcreator.naturesreinforcing.entity.DesertMosquitoEntity;
import net.mcreator.naturesreinforcing.entity.DruidStaffEntity;
import net.mcreator.naturesreinforcing.entity.FireflyEntity;
import net.mcreator.naturesreinforcing.entity.ForestMosquitoEntity;
import net.mcreator.naturesreinforcing.entity.GrizzlyEntity;
import net.mcreator.naturesreinforcing.entity.HyenaEntity;
import net.mcreator.naturesreinforcing.entity.LionEntity;
import net.mcreator.naturesreinforcing.entity.MoooseEntity;
import net.mcreator.naturesreinforcing.entity.MosaBugEntity;
import net.mcreator.naturesreinforcing.entity.PlainwormEntity;
import net.mcreator.naturesreinforcing.entity.SandhogEntity;
import net.mcreator.naturesreinforcing.entity.SwampMosquitoEntity;
import net.mcreator.naturesreinforcing.entity.ThunderAttackEntity;
import net.mcreator.naturesreinforcing.entity.ThunderDaggerEntity;
import net.mcreator.naturesreinforcing.entity.ThunderSpiritEntity;
import net.mcreator.naturesreinforcing.entity.VultureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below, because both events are posted on the mod bus and not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturesReinforcingModEntities {
	/**
	 * Every name passed to register lands in this namespace, so "sandhog" becomes
	 * natures_reinforcing:sandhog. Each RegistryObject's get() is valid only after this
	 * DeferredRegister has been attached to the mod bus and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "natures_reinforcing");
	/**
	 * Mob types share one pattern: velocity updates on, tracking range 64, position updates every
	 * third tick, and a client factory so the client can construct the entity from its spawn
	 * packet. Only the MobCategory and the two floats passed to m_20699_ vary from mob to mob.
	 */
	public static final RegistryObject<EntityType<SandhogEntity>> SANDHOG = register("sandhog",
			EntityType.Builder.<SandhogEntity>m_20704_(SandhogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandhogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackScorpionEntity>> BLACK_SCORPION = register("black_scorpion",
			EntityType.Builder.<BlackScorpionEntity>m_20704_(BlackScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackScorpionEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DesertCatEntity>> DESERT_CAT = register("desert_cat",
			EntityType.Builder.<DesertCatEntity>m_20704_(DesertCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Projectile types differ from mobs in three ways: they use MobCategory.MISC, their registry
	 * name carries a "projectile_" prefix, and their update interval is 1, so clients receive
	 * their position every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = register("projectile_cherry_bomb",
			EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MISC).setCustomClientFactory(CherryBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoooseEntity>> MOOOSE = register("mooose",
			EntityType.Builder.<MoooseEntity>m_20704_(MoooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoooseEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DruidStaffEntity>> DRUID_STAFF = register("projectile_druid_staff",
			EntityType.Builder.<DruidStaffEntity>m_20704_(DruidStaffEntity::new, MobCategory.MISC).setCustomClientFactory(DruidStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THUNDER_SPIRIT is the only type whose builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<ThunderSpiritEntity>> THUNDER_SPIRIT = register("thunder_spirit",
			EntityType.Builder.<ThunderSpiritEntity>m_20704_(ThunderSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderSpiritEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderAttackEntity>> THUNDER_ATTACK = register("projectile_thunder_attack",
			EntityType.Builder.<ThunderAttackEntity>m_20704_(ThunderAttackEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderDaggerEntity>> THUNDER_DAGGER = register("projectile_thunder_dagger",
			EntityType.Builder.<ThunderDaggerEntity>m_20704_(ThunderDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderDaggerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlainwormEntity>> PLAINWORM = register("plainworm",
			EntityType.Builder.<PlainwormEntity>m_20704_(PlainwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlainwormEntity::new).m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The forest and swamp mosquitoes use a tracking range of 200 instead of 64. DESERT_MOSQUITO
	 * below sits between the two at 100.
	 */
	public static final RegistryObject<EntityType<ForestMosquitoEntity>> FOREST_MOSQUITO = register("forest_mosquito",
			EntityType.Builder.<ForestMosquitoEntity>m_20704_(ForestMosquitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ForestMosquitoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampMosquitoEntity>> SWAMP_MOSQUITO = register("swamp_mosquito",
			EntityType.Builder.<SwampMosquitoEntity>m_20704_(SwampMosquitoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SwampMosquitoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = register("grizzly",
			EntityType.Builder.<GrizzlyEntity>m_20704_(GrizzlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrizzlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertMosquitoEntity>> DESERT_MOSQUITO = register("desert_mosquito",
			EntityType.Builder.<DesertMosquitoEntity>m_20704_(DesertMosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DesertMosquitoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosaBugEntity>> MOSA_BUG = register("mosa_bug",
			EntityType.Builder.<MosaBugEntity>m_20704_(MosaBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosaBugEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * Delays building until the registry asks for it. The lambda captures both arguments, and
	 * REGISTRY.register returns a RegistryObject handle while the class loads. The EntityType only
	 * exists once the registry event has invoked the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes both to REGISTRY and to the builder's m_20712_, so the id
		// stored in the registry and the name given to the built type always match. A duplicate
		// name is rejected by the DeferredRegister.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so every RegistryObject above already resolves by the
	 * time this handler fires.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods. enqueueWork defers this
		// block to the main thread, so the 15 init calls run in sequence. Only mobs appear here;
		// the four projectile classes have no init call.
		event.enqueueWork(() -> {
			SandhogEntity.init();
			BlackScorpionEntity.init();
			DesertCatEntity.init();
			MoooseEntity.init();
			ThunderSpiritEntity.init();
			PlainwormEntity.init();
			VultureEntity.init();
			ForestMosquitoEntity.init();
			SwampMosquitoEntity.init();
			GrizzlyEntity.init();
			FireflyEntity.init();
			DesertMosquitoEntity.init();
			LionEntity.init();
			HyenaEntity.init();
			MosaBugEntity.init();
		});
	}

	/**
	 * Forge collects each living type's default attribute set from this event. The 15 entries
	 * mirror the mob list in init, and a mob type left out would lack default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the same mob class's createAttributes and passes
		// what m_22265_ returns. A mismatched pair would give one mob another's stats.
		event.put(SANDHOG.get(), SandhogEntity.createAttributes().m_22265_());
		event.put(BLACK_SCORPION.get(), BlackScorpionEntity.createAttributes().m_22265_());
		event.put(DESERT_CAT.get(), DesertCatEntity.createAttributes().m_22265_());
		event.put(MOOOSE.get(), MoooseEntity.createAttributes().m_22265_());
		event.put(THUNDER_SPIRIT.get(), ThunderSpiritEntity.createAttributes().m_22265_());
		event.put(PLAINWORM.get(), PlainwormEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(FOREST_MOSQUITO.get(), ForestMosquitoEntity.createAttributes().m_22265_());
		event.put(SWAMP_MOSQUITO.get(), SwampMosquitoEntity.createAttributes().m_22265_());
		event.put(GRIZZLY.get(), GrizzlyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(DESERT_MOSQUITO.get(), DesertMosquitoEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		// CHERRY_BOMB, DRUID_STAFF, THUNDER_ATTACK and THUNDER_DAGGER are absent here because they
		// are MISC projectile types that take no attribute set.
		event.put(MOSA_BUG.get(), MosaBugEntity.createAttributes().m_22265_());
	}
}
