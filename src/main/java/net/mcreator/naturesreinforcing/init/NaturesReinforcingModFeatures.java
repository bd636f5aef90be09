/*
 * Registers the mod's world-generation features with Forge and, as each biome loads, adds their
 * placed forms to that biome's generation settings. Each public field calls register. That call
 * queues the feature supplier on the deferred register and also appends the feature's stage, biome
 * filter and placed-feature supplier to a shared list. The addFeaturesToBiomes handler later walks
 * that list, so the list must be filled during class initialization, before any biome loading
 * event fires.
 */
package net.mcreator.naturesreinforcing.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.naturesreinforcing.world.features.BasliteRuinsFeature;
import net.mcreator.naturesreinforcing.world.features.BasliteSpikeStructureFeature;
import net.mcreator.naturesreinforcing.world.features.GrapedBerryBUSHFeature;
import net.mcreator.naturesreinforcing.world.features.MossyTreeFeature;
import net.mcreator.naturesreinforcing.world.features.PalmTreeFeature;
import net.mcreator.naturesreinforcing.world.features.RedwoodTreeSpawnFeature;
import net.mcreator.naturesreinforcing.world.features.ores.BasliteSpikeFeature;
import net.mcreator.naturesreinforcing.world.features.ores.CrackedBasliteFeature;
import net.mcreator.naturesreinforcing.world.features.ores.ErodedSandFeature;
import net.mcreator.naturesreinforcing.world.features.ores.TopazOreFeature;
import net.mcreator.naturesreinforcing.world.features.plants.CactiBallFeature;
import net.mcreator.naturesreinforcing.world.features.plants.OvergrownGrassFeature;
import net.mcreator.naturesreinforcing.world.features.plants.OvergrownPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this annotation subscribes the static handler below to the Forge event
 * bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class NaturesReinforcingModFeatures {

    /**
     * Entries are created under this namespace, so "palm_tree" becomes
     * natures_reinforcing:palm_tree; the register only takes effect once it is registered on the
     * mod event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natures_reinforcing");

    /**
     * Static fields initialize top to bottom, so this list must stay declared above the feature
     * fields; otherwise it would still be null when their register calls run.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Method references keep each feature and placed feature unbuilt until the registry and biome
     * events ask for them; palm trees are placed in the SURFACE_STRUCTURES step of the biomes
     * listed in PalmTreeFeature.GENERATE_BIOMES.
     */
    public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature::placedFeature));

    public static final RegistryObject<Feature<?>> GRAPED_BERRY_BUSH = register("graped_berry_bush", GrapedBerryBUSHFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrapedBerryBUSHFeature.GENERATE_BIOMES, GrapedBerryBUSHFeature::placedFeature));

    public static final RegistryObject<Feature<?>> CACTI_BALL = register("cacti_ball", CactiBallFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CactiBallFeature.GENERATE_BIOMES, CactiBallFeature::placedFeature));

    /**
     * Ore-like placements such as eroded sand, cracked baslite, topaz and baslite spikes use the
     * UNDERGROUND_ORES step.
     */
    public static final RegistryObject<Feature<?>> ERODED_SAND = register("eroded_sand", ErodedSandFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ErodedSandFeature.GENERATE_BIOMES, ErodedSandFeature::placedFeature));

    public static final RegistryObject<Feature<?>> REDWOOD_TREE_SPAWN = register("redwood_tree_spawn", RedwoodTreeSpawnFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwoodTreeSpawnFeature.GENERATE_BIOMES, RedwoodTreeSpawnFeature::placedFeature));

    public static final RegistryObject<Feature<?>> CRACKED_BASLITE = register("cracked_baslite", CrackedBasliteFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedBasliteFeature.GENERATE_BIOMES, CrackedBasliteFeature::placedFeature));

    public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));

    public static final RegistryObject<Feature<?>> BASLITE_SPIKE = register("baslite_spike", BasliteSpikeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasliteSpikeFeature.GENERATE_BIOMES, BasliteSpikeFeature::placedFeature));

    /**
     * The two baslite structures run in the UNDERGROUND_STRUCTURES step.
     */
    public static final RegistryObject<Feature<?>> BASLITE_SPIKE_STRUCTURE = register("baslite_spike_structure", BasliteSpikeStructureFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasliteSpikeStructureFeature.GENERATE_BIOMES, BasliteSpikeStructureFeature::placedFeature));

    public static final RegistryObject<Feature<?>> BASLITE_RUINS = register("baslite_ruins", BasliteRuinsFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BasliteRuinsFeature.GENERATE_BIOMES, BasliteRuinsFeature::placedFeature));

    public static final RegistryObject<Feature<?>> MOSSY_TREE = register("mossy_tree", MossyTreeFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyTreeFeature.GENERATE_BIOMES, MossyTreeFeature::placedFeature));

    /**
     * Plant placements use VEGETAL_DECORATION.
     */
    public static final RegistryObject<Feature<?>> OVERGROWN_PLANT = register("overgrown_plant", OvergrownPlantFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OvergrownPlantFeature.GENERATE_BIOMES, OvergrownPlantFeature::placedFeature));

    public static final RegistryObject<Feature<?>> OVERGROWN_GRASS = register("overgrown_grass", OvergrownGrassFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OvergrownGrassFeature.GENERATE_BIOMES, OvergrownGrassFeature::placedFeature));

    /**
     * Records placement data and hands the supplier to the deferred register, returning a
     * RegistryObject that resolves only after Forge fires its registry event.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Appending in call order means features reach each biome's stage list in the same order
        // as the fields above.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once per biome as it loads and may mutate that biome's generation settings.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set places the feature in every biome; otherwise the biome's id from
            // event.getName() must be in the set, so a set holding one id adds the feature only to
            // that biome.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is invoked separately for each matching biome, and
                // the holder is appended to the mutable list for the record's decoration stage.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Couples the decoration step, the optional biome filter and a deferred placed-feature holder
     * for one registered feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }

}
