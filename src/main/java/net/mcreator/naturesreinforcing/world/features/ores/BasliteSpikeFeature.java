/*
 * Builds an ore-style world generation feature that writes the BASLITE_SPIKE block's default state
 * into existing BASLITE blocks, and keeps its configured and placed forms in static fields.
 * feature() creates the instance, wraps it in an OreConfiguration whose target check is the nested
 * rule test, then wraps that in placement modifiers, so it must run before placedFeature() returns
 * anything but null. During generation the override rejects dimensions outside generate_dimensions
 * and otherwise defers to OreFeature. The nested rule test registers its type at common setup and
 * matches a state only when its block is BASLITE.
 */
package net.mcreator.naturesreinforcing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BasliteSpikeFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call of feature() replaces all three fields with new
	 * objects.
	 */
	public static BasliteSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BasliteSpikeFeature();
		// The OreConfiguration pairs the target test with the state to write, and 23 is its size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_reinforcing:baslite_spike", FEATURE,
				new OreConfiguration(BasliteSpikeFeatureRuleTest.INSTANCE,
						NaturesReinforcingModBlocks.BASLITE_SPIKE.get().m_49966_(), 23));
		// Modifiers apply in list order: CountPlacement with 1, InSquarePlacement, a
		// HeightRangePlacement between the anchors for -20 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_reinforcing:baslite_spike", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("natures_reinforcing:baslite_caves"));
	/**
	 * Holds one key, Level.f_46428_, which the placement override checks against the current
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BasliteSpikeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level whose key is not Level.f_46428_ makes this return false, so nothing is
		// placed and OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Puts the static init method on the mod event bus, so it runs when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasliteSpikeFeatureRuleTest extends RuleTest {

		static final BasliteSpikeFeatureRuleTest INSTANCE = new BasliteSpikeFeatureRuleTest();
		/**
		 * Codec.unit reads no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<BasliteSpikeFeatureRuleTest> CODEC = Codec
				.unit(() -> BasliteSpikeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BasliteSpikeFeatureRuleTest> CUSTOM_MATCH = () -> BasliteSpikeFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id natures_reinforcing:baslite_spike_match, so the type
			// reported by m_7319_ has a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("natures_reinforcing:baslite_spike_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than when INSTANCE is built at class loading, so
		 * the mod block is looked up only once generation asks.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(NaturesReinforcingModBlocks.BASLITE.get());}
			// Compares blocks, not states: any state of BASLITE gives true and every other block
			// gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
