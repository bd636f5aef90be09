/*
 * World-generation feature that stamps the redwood_tree_spawn structure template on the surface.
 * feature() must run before use. It creates FEATURE and registers its configured and placed forms
 * under the redwood_tree_spawn id, and placedFeature() yields null until then. During placement
 * the dimension key is checked, the template is fetched into the instance once, and it is placed
 * at the context origin with default settings.
 */
package net.mcreator.naturesreinforcing.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedwoodTreeSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Written solely by feature(). Each further call replaces all three references.
	 */
	public static RedwoodTreeSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedwoodTreeSpawnFeature();
		// NoneFeatureConfiguration.f_67816_ is used since placement ignores the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_reinforcing:redwood_tree_spawn", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One try per chunk, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_reinforcing:redwood_tree_spawn", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has been called.
		return PLACED_FEATURE;
	}

	// Redwoods grow in the redwood taiga.
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("natures_reinforcing:redwood_taiga"));
	/**
	 * Holds just Level.f_46428_. Any other level returns false before the template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded once, on the first placement that passes the dimension check, and reused on every
	 * later call.
	 */
	private StructureTemplate template = null;

	public RedwoodTreeSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template named like this feature, from the structure files of the mod.
		if (template == null)
			template = world.m_6018_().m_142572_().m_129909_().m_74341_(new ResourceLocation("natures_reinforcing", "redwood_tree_spawn"));
		// The context origin is given as both positions of m_74536_, with new default
		// StructurePlaceSettings, the context random and flag 2. The boolean result is returned
		// directly.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
