/*
 * Defines a random-patch world-generation feature for the overgrown plant block. It places only
 * when the generating level's dimension key is in a fixed set, and otherwise hands placement to
 * RandomPatchFeature. A static factory builds the feature instance together with its configured
 * and placed holders under one id and caches all three in static fields. Because of that cache,
 * placedFeature() returns null until feature() has run.
 */
package net.mcreator.naturesreinforcing.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OvergrownPlantFeature extends RandomPatchFeature {
	public static OvergrownPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configured holder wraps a
	 * simple-block configuration of the overgrown plant's state. The placed holder chains count,
	 * in-square, a PlacementUtils constant and biome-filter modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new OvergrownPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_reinforcing:overgrown_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturesReinforcingModBlocks.OVERGROWN_PLANT.get().m_49966_())),
						List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_reinforcing:overgrown_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id for the mossy forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("natures_reinforcing:mossy_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OvergrownPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs first, so a level outside the allowed set returns false and
		// places nothing. An allowed level falls through to the inherited patch placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
