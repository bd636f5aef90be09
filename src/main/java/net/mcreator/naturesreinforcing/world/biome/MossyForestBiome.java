/*
 * Defines a forest biome. PARAMETER_POINT gives its climate ranges, and createBiome fills the
 * vegetation step with a custom tree, noise-based grass and rare flowers, in that order, then two
 * shared default feature sets, with no spawners. The tree is configured and placed under the same
 * natures_reinforcing:tree_mossy_forest id within one call, so its shape and its placement rules
 * both live here.
 */
package net.mcreator.naturesreinforcing.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossyForestBiome {
    /**
     * Compared with the prairie point, erosion moves from 0.2–1.2 to 0.3–1.3 and weirdness from
     * -0.57–0.43 to 0.16–1.16, each still one unit wide; temperature, humidity, continentalness
     * and depth match.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(0.01F, 1.01F),
            Climate.Parameter.m_186822_(0.3F, 1.3F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(0.16191965F, 1.1619197F), 0);
    public static Biome createBiome() {

        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-12144060).m_48045_(-11085997).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus 0 to 2 plus 0, so 6 to 8 blocks
        // tall. BlobFoliagePlacer takes radius 2, offset 0 and height 3, and
        // TwoLayersFeatureSize(1, 0, 1) sets the room the tree needs beside its trunk. Each chunk
        // gets eight attempts: SurfaceWaterDepthFilter with 0 rejects spots under water, the
        // m_206493_ block filter checks the spot, and BiomeFilter last drops positions outside
        // this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:tree_mossy_forest", FeatureUtils.m_206488_("natures_reinforcing:tree_mossy_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass uses the last count argument 4, the same as the chill desert.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:grass_mossy_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers follow the same four-candidates, one-in-32 rule as the cave and desert biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:flower_mossy_forest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // FOREST category with RAIN; the spawn builder stays empty, so no spawners are set here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    /**
     * Has no body; unlike the chill desert, this biome gets no BiomeDictionary types.
     */
    public static void init() {

    }

}
