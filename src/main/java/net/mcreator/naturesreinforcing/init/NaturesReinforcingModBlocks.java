/*
 * Registers every block of the mod under one namespace through a deferred register. Most entries
 * share a few private helpers that build property chains by kind: wood, stone, leaves and plant. A
 * few build their properties inline with their own material and sound. Stairs take their model
 * state from their plank block through a supplier, so each stairs entry depends on that plank
 * entry being registered.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.block.CactiBallBlock;
import net.mcreator.naturesreinforcing.block.PalmLogBlock;
import net.mcreator.naturesreinforcing.block.PalmWoodBlock;
import net.mcreator.naturesreinforcing.block.RedwoodLogBlock;
import net.mcreator.naturesreinforcing.block.RedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturesReinforcingModBlocks {
	/**
	 * Each name becomes an id in this namespace, and the block items take the same id. The blocks
	 * exist only once the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natures_reinforcing");
	/**
	 * The log and wood blocks come from their own classes, so their properties are not visible
	 * here.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * Planks, stairs, slab, fence and gate all use wood(2F, 3F), so changing one value for the set
	 * means editing each line.
	 */
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new Block(wood(2F, 3F)));
	/**
	 * Shares leaves() with REDWOOD_LEAVES and COFFIN_LEAVES.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * The inner supplier defers PALM_PLANKS.get().m_49966_() until StairBlock asks for it, so the
	 * order of these fields does not matter even though stairs depend on planks.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new StairBlock(() -> PALM_PLANKS.get().m_49966_(), wood(2F, 3F)));
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new SlabBlock(wood(2F, 3F)));
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new FenceBlock(wood(2F, 3F)));
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new FenceGateBlock(wood(2F, 3F)));
	/**
	 * Sensitivity.EVERYTHING is the mode passed for both pressure plates. Plates and buttons use
	 * the lower 0.5F hardness and resistance.
	 */
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5F, 0.5F)));
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new WoodButtonBlock(wood(0.5F, 0.5F)));
	/**
	 * Built inline, since it uses material f_76300_ with sound f_56740_, a pairing that no helper
	 * has, at 1F and 1F.
	 */
	public static final RegistryObject<Block> BLOCK_OF_DATES = REGISTRY.register("block_of_dates", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1F, 1F)));
	/**
	 * Both bush states share plant(), so they differ only by id.
	 */
	public static final RegistryObject<Block> GRAPEBERRY_BUSH = REGISTRY.register("grapeberry_bush", () -> new BushBlock(plant()));
	public static final RegistryObject<Block> HARVESTED_GRAPEBERRY_BUSH = REGISTRY.register("harvested_grapeberry_bush", () -> new BushBlock(plant()));
	/**
	 * CactiBallBlock builds its own properties.
	 */
	public static final RegistryObject<Block> CACTI_BALL = REGISTRY.register("cacti_ball", () -> new CactiBallBlock());
	/**
	 * Inline, with material f_76317_ and sound f_56746_, at 0.5F and 0.5F.
	 */
	public static final RegistryObject<Block> ERODED_SAND = REGISTRY.register("eroded_sand", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F)));
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new Block(wood(2F, 3F)));
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * Like PALM_STAIRS, the inner supplier defers REDWOOD_PLANKS.get() until StairBlock needs it.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new StairBlock(() -> REDWOOD_PLANKS.get().m_49966_(), wood(2F, 3F)));
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new SlabBlock(wood(2F, 3F)));
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new FenceBlock(wood(2F, 3F)));
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new FenceGateBlock(wood(2F, 3F)));
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(0.5F, 0.5F)));
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new WoodButtonBlock(wood(0.5F, 0.5F)));
	/**
	 * Registered with the same leaves() properties as the palm and redwood leaves.
	 */
	public static final RegistryObject<Block> COFFIN_LEAVES = REGISTRY.register("coffin_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * All baslite variants use stone(1.5F, 6F), so they share one hardness and resistance.
	 */
	public static final RegistryObject<Block> BASLITE = REGISTRY.register("baslite", () -> new Block(stone(1.5F, 6F)));
	public static final RegistryObject<Block> CRACKED_BASLITE = REGISTRY.register("cracked_baslite", () -> new Block(stone(1.5F, 6F)));
	/**
	 * The ore uses stone(3F, 3F): higher hardness but lower resistance than baslite.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(stone(3F, 3F)));
	/**
	 * Built inline with material f_76279_, sound f_56743_ and 5F and 6F; it ends with m_60999_
	 * like stone(), but the material and sound differ from it.
	 */
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_()));
	public static final RegistryObject<Block> BASLITE_SPIKE = REGISTRY.register("baslite_spike", () -> new Block(stone(1.5F, 6F)));
	public static final RegistryObject<Block> BASLITE_BRICKS = REGISTRY.register("baslite_bricks", () -> new Block(stone(1.5F, 6F)));
	public static final RegistryObject<Block> CRACKED_BASLITE_BRICKS = REGISTRY.register("cracked_baslite_bricks", () -> new Block(stone(1.5F, 6F)));
	public static final RegistryObject<Block> MOSSY_BASLITE_BRICKS = REGISTRY.register("mossy_baslite_bricks", () -> new Block(stone(1.5F, 6F)));
	public static final RegistryObject<Block> CRACKED_MOSSY_BASLITE_BRICKS = REGISTRY.register("cracked_mossy_baslite_bricks", () -> new Block(stone(1.5F, 6F)));
	/**
	 * The doors take wood(3F, 3F) and then add m_60955_, the call leaves() also makes.
	 */
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new DoorBlock(wood(3F, 3F).m_60955_()));
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new DoorBlock(wood(3F, 3F).m_60955_()));
	/**
	 * Mossy grass and moist dirt share material f_76314_ but differ in sound and hardness, 0.6F
	 * against 0.5F.
	 */
	public static final RegistryObject<Block> MOSSY_GRASS = REGISTRY.register("mossy_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F)));
	public static final RegistryObject<Block> MOIST_DIRT = REGISTRY.register("moist_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F)));
	/**
	 * Moss log and wood are plain RotatedPillarBlock with wood(2F, 2F), unlike palm and redwood
	 * logs, which have their own classes.
	 */
	public static final RegistryObject<Block> MOSS_LOG = REGISTRY.register("moss_log", () -> new RotatedPillarBlock(wood(2F, 2F)));
	public static final RegistryObject<Block> MOSS_WOOD = REGISTRY.register("moss_wood", () -> new RotatedPillarBlock(wood(2F, 2F)));
	/**
	 * Both overgrown blocks use plant(), the same as the grapeberry bushes.
	 */
	public static final RegistryObject<Block> OVERGROWN_PLANT = REGISTRY.register("overgrown_plant", () -> new BushBlock(plant()));
	public static final RegistryObject<Block> OVERGROWN_GRASS = REGISTRY.register("overgrown_grass", () -> new BushBlock(plant()));

	/**
	 * Material f_76320_ and sound f_56736_; hardness and resistance come from the caller. Each
	 * call starts a new chain from Properties.m_60939_, and the chain is built when a block's
	 * supplier runs.
	 */
	private static BlockBehaviour.Properties wood(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(hardness, resistance);
	}

	/**
	 * Like wood() but with material f_76278_ and sound f_56742_, plus a final m_60999_.
	 */
	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(hardness, resistance).m_60999_();
	}

	/**
	 * Fixed at 0.2F and 0.2F; callers cannot change them.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_();
	}

	/**
	 * Hardness and resistance are both 0F, and m_60910_ is added at the end.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0F, 0F).m_60910_();
	}
}
