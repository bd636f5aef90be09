/*
 * Declares the mod's item entries as lazily built entries in one DeferredRegister for the Forge
 * item registry. Spawn eggs, standalone items and armour pieces are registered with literal names.
 * Block items go through the block and doubleBlock helpers, which take the name from the matching
 * NaturesReinforcingModBlocks entry's id and wrap that block. Each field holds a RegistryObject
 * handle; the supplier behind it runs only when the registry is filled, not when this class loads.
 * Field order matters, because the static initializers run top to bottom and every one of them
 * calls REGISTRY.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.item.CherryBombItem;
import net.mcreator.naturesreinforcing.item.CookedDateItem;
import net.mcreator.naturesreinforcing.item.CookedScorpionItem;
import net.mcreator.naturesreinforcing.item.CookedVultureItem;
import net.mcreator.naturesreinforcing.item.DruidStaffItem;
import net.mcreator.naturesreinforcing.item.FurCoatArmorItem;
import net.mcreator.naturesreinforcing.item.FurItem;
import net.mcreator.naturesreinforcing.item.GrapeberryBombItem;
import net.mcreator.naturesreinforcing.item.GrapeberryItem;
import net.mcreator.naturesreinforcing.item.MoooseAntlersItem;
import net.mcreator.naturesreinforcing.item.RawDateItem;
import net.mcreator.naturesreinforcing.item.RawScorpionItem;
import net.mcreator.naturesreinforcing.item.RawVultureItem;
import net.mcreator.naturesreinforcing.item.SecretItem17238912763912312Item;
import net.mcreator.naturesreinforcing.item.TalonItem;
import net.mcreator.naturesreinforcing.item.ThunderAttackItem;
import net.mcreator.naturesreinforcing.item.ThunderDaggerItem;
import net.mcreator.naturesreinforcing.item.TopazItem;
import net.mcreator.naturesreinforcing.item.TopazdAxeItem;
import net.mcreator.naturesreinforcing.item.TopazdHoeItem;
import net.mcreator.naturesreinforcing.item.TopazdPickaxeItem;
import net.mcreator.naturesreinforcing.item.TopazdShovelItem;
import net.mcreator.naturesreinforcing.item.TopazdSwordItem;
import net.mcreator.naturesreinforcing.item.TopazeArmorItem;
import net.mcreator.naturesreinforcing.item.TuskDaggerItem;
import net.mcreator.naturesreinforcing.item.WarthogTuskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances; all of its members are static and are initialized once, when the
 * class is first loaded.
 */
public class NaturesReinforcingModItems {
	/**
	 * REGISTRY is declared first because the initializers below run in textual order, and each one
	 * calls REGISTRY.register, including those that go through block and doubleBlock. If it were
	 * declared lower, it would still be null when they ran. The namespace string prefixes every id
	 * registered here, so "warthog_tusk" becomes natures_reinforcing:warthog_tusk.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natures_reinforcing");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up later
	 * rather than when this lambda runs; the two int arguments are the egg's colours. For this egg
	 * and every other egg below, the name is the lower-cased field name plus _spawn_egg, and the
	 * properties pass CreativeModeTab.f_40753_ to m_41491_.
	 */
	public static final RegistryObject<Item> SANDHOG = REGISTRY.register("sandhog_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.SANDHOG, -8358804, -8026747, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These item classes are built with no-argument constructors, so any properties they use are
	 * set inside those classes rather than passed from here.
	 */
	public static final RegistryObject<Item> WARTHOG_TUSK = REGISTRY.register("warthog_tusk", () -> new WarthogTuskItem());
	public static final RegistryObject<Item> TUSK_DAGGER = REGISTRY.register("tusk_dagger", () -> new TuskDaggerItem());
	/**
	 * This line carries no name string because block() takes the item's name from the id of
	 * NaturesReinforcingModBlocks.PALM_WOOD; renaming that block entry therefore changes this
	 * item's name as well.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(NaturesReinforcingModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(NaturesReinforcingModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(NaturesReinforcingModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Within the palm set the tab depends on the block: leaves and fence get f_40750_; the fence
	 * gate, pressure plate and button get f_40751_; the rest get f_40749_. The redwood set below
	 * repeats exactly the same split.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(NaturesReinforcingModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(NaturesReinforcingModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(NaturesReinforcingModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(NaturesReinforcingModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(NaturesReinforcingModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(NaturesReinforcingModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(NaturesReinforcingModBlocks.PALM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOCK_OF_DATES = block(NaturesReinforcingModBlocks.BLOCK_OF_DATES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAW_DATE = REGISTRY.register("raw_date", () -> new RawDateItem());
	public static final RegistryObject<Item> COOKED_DATE = REGISTRY.register("cooked_date", () -> new CookedDateItem());
	public static final RegistryObject<Item> RAW_SCORPION = REGISTRY.register("raw_scorpion", () -> new RawScorpionItem());
	public static final RegistryObject<Item> BLACK_SCORPION = REGISTRY.register("black_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.BLACK_SCORPION, -13356231, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_SCORPION = REGISTRY.register("cooked_scorpion", () -> new CookedScorpionItem());
	public static final RegistryObject<Item> DESERT_CAT = REGISTRY.register("desert_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.DESERT_CAT, -8489891, -11977932, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bush and its harvested form each get their own block item and name, both in f_40750_, so
	 * each of the two blocks can be held and placed as an item.
	 */
	public static final RegistryObject<Item> GRAPEBERRY_BUSH = block(NaturesReinforcingModBlocks.GRAPEBERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAPEBERRY = REGISTRY.register("grapeberry", () -> new GrapeberryItem());
	public static final RegistryObject<Item> HARVESTED_GRAPEBERRY_BUSH = block(NaturesReinforcingModBlocks.HARVESTED_GRAPEBERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	public static final RegistryObject<Item> GRAPEBERRY_BOMB = REGISTRY.register("grapeberry_bomb", () -> new GrapeberryBombItem());
	public static final RegistryObject<Item> MOOOSE = REGISTRY.register("mooose_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.MOOOSE, -9351615, -11258842, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOOOSE_ANTLERS = REGISTRY.register("mooose_antlers", () -> new MoooseAntlersItem());
	public static final RegistryObject<Item> DRUID_STAFF = REGISTRY.register("druid_staff", () -> new DruidStaffItem());
	public static final RegistryObject<Item> THUNDER_SPIRIT = REGISTRY.register("thunder_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.THUNDER_SPIRIT, -5267145, -14210971, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SECRET_ITEM_17238912763912312 = REGISTRY.register("secret_item_17238912763912312", () -> new SecretItem17238912763912312Item());
	public static final RegistryObject<Item> THUNDER_ATTACK = REGISTRY.register("thunder_attack", () -> new ThunderAttackItem());
	public static final RegistryObject<Item> THUNDER_DAGGER = REGISTRY.register("thunder_dagger", () -> new ThunderDaggerItem());
	public static final RegistryObject<Item> CACTI_BALL = block(NaturesReinforcingModBlocks.CACTI_BALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ERODED_SAND = block(NaturesReinforcingModBlocks.ERODED_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(NaturesReinforcingModBlocks.REDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_LOG = block(NaturesReinforcingModBlocks.REDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(NaturesReinforcingModBlocks.REDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(NaturesReinforcingModBlocks.REDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(NaturesReinforcingModBlocks.REDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(NaturesReinforcingModBlocks.REDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(NaturesReinforcingModBlocks.REDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(NaturesReinforcingModBlocks.REDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(NaturesReinforcingModBlocks.REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(NaturesReinforcingModBlocks.REDWOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COFFIN_LEAVES = block(NaturesReinforcingModBlocks.COFFIN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLAINWORM = REGISTRY.register("plainworm_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.PLAINWORM, -1789730, -2066002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TALON = REGISTRY.register("talon", () -> new TalonItem());
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.VULTURE, -13096149, -1864333, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_VULTURE = REGISTRY.register("raw_vulture", () -> new RawVultureItem());
	public static final RegistryObject<Item> COOKED_VULTURE = REGISTRY.register("cooked_vulture", () -> new CookedVultureItem());
	public static final RegistryObject<Item> FOREST_MOSQUITO = REGISTRY.register("forest_mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.FOREST_MOSQUITO, -15263977, -4925991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASLITE = block(NaturesReinforcingModBlocks.BASLITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_BASLITE = block(NaturesReinforcingModBlocks.CRACKED_BASLITE, CreativeModeTab.f_40749_);
	/**
	 * The gem, the ore and the storage block are separate entries. The gem uses its own item
	 * class, while the ore and the block come through block() with tab f_40749_.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(NaturesReinforcingModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(NaturesReinforcingModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZD_PICKAXE = REGISTRY.register("topazd_pickaxe", () -> new TopazdPickaxeItem());
	public static final RegistryObject<Item> TOPAZD_AXE = REGISTRY.register("topazd_axe", () -> new TopazdAxeItem());
	public static final RegistryObject<Item> TOPAZD_SWORD = REGISTRY.register("topazd_sword", () -> new TopazdSwordItem());
	public static final RegistryObject<Item> TOPAZD_SHOVEL = REGISTRY.register("topazd_shovel", () -> new TopazdShovelItem());
	public static final RegistryObject<Item> TOPAZD_HOE = REGISTRY.register("topazd_hoe", () -> new TopazdHoeItem());
	public static final RegistryObject<Item> BASLITE_SPIKE = block(NaturesReinforcingModBlocks.BASLITE_SPIKE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASLITE_BRICKS = block(NaturesReinforcingModBlocks.BASLITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_BASLITE_BRICKS = block(NaturesReinforcingModBlocks.CRACKED_BASLITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_BASLITE_BRICKS = block(NaturesReinforcingModBlocks.MOSSY_BASLITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_MOSSY_BASLITE_BRICKS = block(NaturesReinforcingModBlocks.CRACKED_MOSSY_BASLITE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Each armour slot is a separate nested class of TopazeArmorItem and a separate registry
	 * entry. These names share the topaze_armor_ prefix, which differs from the topazd_ prefix
	 * used by the tools above.
	 */
	public static final RegistryObject<Item> TOPAZE_ARMOR_HELMET = REGISTRY.register("topaze_armor_helmet", () -> new TopazeArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZE_ARMOR_CHESTPLATE = REGISTRY.register("topaze_armor_chestplate", () -> new TopazeArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZE_ARMOR_LEGGINGS = REGISTRY.register("topaze_armor_leggings", () -> new TopazeArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZE_ARMOR_BOOTS = REGISTRY.register("topaze_armor_boots", () -> new TopazeArmorItem.Boots());
	public static final RegistryObject<Item> SWAMP_MOSQUITO = REGISTRY.register("swamp_mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.SWAMP_MOSQUITO, -14538974, -4925991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIZZLY = REGISTRY.register("grizzly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.GRIZZLY, -12637145, -14345448, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.FIREFLY, -14606304, -16384256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_MOSQUITO = REGISTRY.register("desert_mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.DESERT_MOSQUITO, -14014172, -5451050, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem instead of a plain
	 * BlockItem. Sending a door through block() would keep the same name but build the other item
	 * class.
	 */
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(NaturesReinforcingModBlocks.REDWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(NaturesReinforcingModBlocks.PALM_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MOSSY_GRASS = block(NaturesReinforcingModBlocks.MOSSY_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOIST_DIRT = block(NaturesReinforcingModBlocks.MOIST_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSS_LOG = block(NaturesReinforcingModBlocks.MOSS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSS_WOOD = block(NaturesReinforcingModBlocks.MOSS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> LION = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.LION, -7568542, -12636383, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUR_COAT_ARMOR_HELMET = REGISTRY.register("fur_coat_armor_helmet", () -> new FurCoatArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_COAT_ARMOR_CHESTPLATE = REGISTRY.register("fur_coat_armor_chestplate", () -> new FurCoatArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_COAT_ARMOR_LEGGINGS = REGISTRY.register("fur_coat_armor_leggings", () -> new FurCoatArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_COAT_ARMOR_BOOTS = REGISTRY.register("fur_coat_armor_boots", () -> new FurCoatArmorItem.Boots());
	public static final RegistryObject<Item> HYENA = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.HYENA, -6254470, -13094874, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSA_BUG = REGISTRY.register("mosa_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturesReinforcingModEntities.MOSA_BUG, -9382795, -5648467, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERGROWN_PLANT = block(NaturesReinforcingModBlocks.OVERGROWN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OVERGROWN_GRASS = block(NaturesReinforcingModBlocks.OVERGROWN_GRASS, CreativeModeTab.f_40750_);

	/**
	 * Builds the item name by passing the block's id from getId() to m_135815_; the resulting
	 * string is the name registered here. getId() is usable before the block exists. block.get()
	 * is called only inside the supplier, which Forge runs during item registration, after blocks
	 * are registered; calling it eagerly at class load would fail because the block is not yet
	 * present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier call, so items never share one
		// properties object; the captured tab is the only per-block setting applied here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block() except that it builds a DoubleHighBlockItem. In this class it
	 * is used only for REDWOOD_DOOR and PALM_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names derived here and in block() share the registry with the literal names above. If a
		// block id produced the same name as an existing entry, DeferredRegister would reject the
		// second registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
