/*
 * Loads the mod once, reads each registered feature's placed holder and biome list through
 * reflection, and checks them against what the loader recorded. The checks cover biome registry
 * order, feature counts per biome, and which stage of which biome lists each feature. They also
 * check that features place only in the overworld, that ore targets match only their host block,
 * the biome dictionary tags, and the climate entries added to the overworld source. The shared
 * seeded Random is consumed by the tests in whatever order they run.
 */
package net.mcreator.naturesreinforcing.world;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBiomes;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBlocks;
import net.mcreator.naturesreinforcing.world.biome.BasliteCavesBiome;
import net.mcreator.naturesreinforcing.world.biome.ChillDesertBiome;
import net.mcreator.naturesreinforcing.world.biome.MossyForestBiome;
import net.mcreator.naturesreinforcing.world.biome.PraireBiome;
import net.mcreator.naturesreinforcing.world.biome.RedwoodTaigaBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * One registered feature: its registry path, its placed holder, and the biome ids from its
	 * GENERATE_BIOMES field, where null means every biome.
	 */
	record Registered(String name, Holder<PlacedFeature> placed, Set<ResourceLocation> biomes) {
		ConfiguredFeature<?, ?> configured() {
			// Unwraps two holders, first the placed feature's value and then its f_191775_ holder,
			// giving the configured feature that the placement and ore tests act on.
			return placed.m_203334_().f_191775_().m_203334_();
		}
	}

	/**
	 * Expected generation stage for each of the 13 feature names. A feature missing from this map
	 * gets null, so it would be expected in no stage.
	 */
	static final Map<String, GenerationStep.Decoration> STAGES = Map.ofEntries(Map.entry("palm_tree", SURFACE_STRUCTURES),
			Map.entry("graped_berry_bush", SURFACE_STRUCTURES), Map.entry("cacti_ball", VEGETAL_DECORATION), Map.entry("eroded_sand", UNDERGROUND_ORES),
			Map.entry("redwood_tree_spawn", SURFACE_STRUCTURES), Map.entry("cracked_baslite", UNDERGROUND_ORES), Map.entry("topaz_ore", UNDERGROUND_ORES),
			Map.entry("baslite_spike", UNDERGROUND_ORES), Map.entry("baslite_spike_structure", UNDERGROUND_STRUCTURES),
			Map.entry("baslite_ruins", UNDERGROUND_STRUCTURES), Map.entry("mossy_tree", SURFACE_STRUCTURES), Map.entry("overgrown_plant", VEGETAL_DECORATION),
			Map.entry("overgrown_grass", VEGETAL_DECORATION));
	/**
	 * Seed 1 keeps the random draws repeatable for a given test order; the Random is shared and
	 * never reset.
	 */
	static final Random random = new Random(1);
	static ModLauncher.Loaded loaded;
	static final List<Registered> features = new ArrayList<>();
	static Map<String, Block> hosts;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		loaded = ModLauncher.load();
		// Every feature class must declare public PLACED_FEATURE and GENERATE_BIOMES fields, or
		// getField throws. get(null) also needs them to be static, so one bad feature fails the
		// whole class in setup.
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues())
			features.add(new Registered(ForgeRegistries.FEATURES.getKey(f).m_135815_(), (Holder<PlacedFeature>) f.getClass().getField("PLACED_FEATURE").get(null),
					(Set<ResourceLocation>) f.getClass().getField("GENERATE_BIOMES").get(null)));
		// The block each ore-style feature must replace. Features missing here default to
		// Blocks.f_50016_ in the placement test.
		hosts = Map.of("topaz_ore", Blocks.f_50069_, "eroded_sand", Blocks.f_49992_, "cracked_baslite", NaturesReinforcingModBlocks.BASLITE.get(),
				"baslite_spike", NaturesReinforcingModBlocks.BASLITE.get());
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("natures_reinforcing", path);
	}

	@Test
	void fiveBiomesLoadWithTheModsFeaturesAndJoinTheOverworld() {
		assertEquals(List.of(mod("chill_desert"), mod("mossy_forest"), mod("praire"), mod("redwood_taiga"), mod("baslite_caves")),
				ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::getKey).toList());
		// Feature additions counted per biome by the loader, including 4 for the vanilla plains.
		assertEquals(Map.of(mod("chill_desert"), 4, mod("mossy_forest"), 7, mod("praire"), 4, mod("redwood_taiga"), 5, mod("baslite_caves"), 7,
				new ResourceLocation("plains"), 4), loaded.featuresAdded);
		// Six climate entries: the first one already in the overworld source, plus one for each
		// mod biome, as the last test checks.
		assertEquals(6, loaded.climate.size());
	}

	@Test
	void eachFeatureStandsInItsStageOfExactlyTheBiomesItNames() {
		assertEquals(13, features.size());
		loaded.biomeLoads.forEach((biome, generation) -> {
			for (Registered f : features)
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					assertEquals(stage == STAGES.get(f.name()) && (f.biomes() == null || f.biomes().contains(biome)),
							generation.getFeatures(stage).contains(f.placed()), f.name() + " in " + biome + " at " + stage);
		});
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworld() {
		ServerLevel overworld = loaded.server.m_129783_();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Feature i uses x = i, so each feature gets its own column and no placement overwrites
		// another feature's host.
		for (int i = 0; i < features.size(); i++) {
			Registered f = features.get(i);
			BlockPos pos = new BlockPos(i, 40, 0);
			Block host = hosts.getOrDefault(f.name(), Blocks.f_50016_);
			// Both levels get the same host block first, so any change afterwards comes from the
			// feature alone.
			overworld.m_7731_(pos, host.m_49966_(), 2);
			nether.m_7731_(pos, host.m_49966_(), 2);
			// In the nether level, placement must return false and leave the host untouched. The
			// second argument is null, so these features must not need it.
			assertFalse(f.configured().m_65385_(nether, null, random, pos), f.name());
			assertEquals(host, nether.m_8055_(pos).m_60734_(), f.name());
			// In the overworld ores and patches set their block; a structure's template file is art
			// not shipped, so its empty template places nothing there either.
			boolean structure = f.configured().f_65378_() instanceof NoneFeatureConfiguration;
			assertEquals(!structure, f.configured().m_65385_(overworld, null, random, pos), f.name());
			// A non-structure must have replaced the host in the overworld, while a structure must
			// leave it in place.
			assertEquals(structure, overworld.m_8055_(pos).m_60734_() == host, f.name());
		}
	}

	@Test
	void eachOreRuleTestAcceptsOnlyItsHostBlock() {
		List<Block> candidates = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		// The candidates are every mod block plus four vanilla blocks, including the ore hosts, so
		// each target is tested against its host and against blocks that must not match.
		candidates.addAll(List.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_49992_, Blocks.f_50034_));
		for (Registered f : features)
			if (f.configured().f_65378_() instanceof OreConfiguration ore)
				for (Block block : candidates)
					assertEquals(block == hosts.get(f.name()), ore.target().m_7715_(block.m_49966_(), random), f.name() + " on " + block);
		// There must be exactly four ore features. An ore feature without a hosts entry expects
		// null, which no candidate equals, so any block it accepts fails above.
		assertEquals(4, features.stream().filter(f -> f.configured().f_65378_() instanceof OreConfiguration).count());
	}

	@Test
	void onlyTheChillDesertIsTaggedAndItIsColdAndDry() {
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::getKey).toList())
			assertEquals(biome.equals(mod("chill_desert")) ? Set.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY) : Set.of(),
					BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)), biome.toString());
	}

	@Test
	void theOverworldSourceKeepsItsEntriesAndGainsEachBiomesClimatePoint() {
		// Each entry's holder is unwrapped so entries compare by Biome value. The first element is
		// kept as Object so it can be compared with the PARAMETER_POINT fields.
		List<Pair<Object, Biome>> entries = loaded.climate.stream().map(p -> new Pair<Object, Biome>(p.getFirst(), p.getSecond().m_203334_())).toList();
		// The vanilla plains entry must stay first, ahead of every mod biome.
		assertEquals(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")), entries.get(0).getSecond());
		// The mod biomes follow in registry order. Baslite caves uses its
		// PARAMETER_POINT_UNDERGROUND, and the other four use PARAMETER_POINT.
		assertEquals(List.of(new Pair<>(ChillDesertBiome.PARAMETER_POINT, NaturesReinforcingModBiomes.CHILL_DESERT.get()),
				new Pair<>(MossyForestBiome.PARAMETER_POINT, NaturesReinforcingModBiomes.MOSSY_FOREST.get()),
				new Pair<>(PraireBiome.PARAMETER_POINT, NaturesReinforcingModBiomes.PRAIRE.get()),
				new Pair<>(RedwoodTaigaBiome.PARAMETER_POINT, NaturesReinforcingModBiomes.REDWOOD_TAIGA.get()),
				new Pair<>(BasliteCavesBiome.PARAMETER_POINT_UNDERGROUND, NaturesReinforcingModBiomes.BASLITE_CAVES.get())), entries.subList(1, 6));
	}
}
