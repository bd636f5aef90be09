/*
 * Defines a plains biome. PARAMETER_POINT gives its climate ranges, and createBiome combines
 * effect values, dense grass, flowers, two shared default feature sets and three spawners for this
 * mod's entities into a Biome. The entity types are read from NaturesReinforcingModEntities
 * through get(), so those entities must be registered before createBiome runs.
 */
package net.mcreator.naturesreinforcing.world.biome;

import java.util.List;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PraireBiome {
    /**
     * Erosion runs from 0.2 to 1.2, lower than the 0.3 to 1.3 of the other surface biomes;
     * weirdness runs from -0.57257426 to 0.42742574, one unit wide.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(0.01F, 1.01F),
            Climate.Parameter.m_186822_(0.2F, 1.2F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-0.57257426F, 0.42742574F), 0);
    public static Biome createBiome() {

        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-531915306).m_48037_(-534550342).m_48040_(7972607).m_48043_(-530853288).m_48045_(-531126699).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The last count argument is 13, against 4 or 7 in the other grass placements, while the
        // other two arguments match, so this biome gets the densest grass of them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:grass_praire", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Six candidates per chunk instead of four, each kept with a one-in-32 chance, gives about
        // 6 / 32 = 0.1875 flower patches per chunk instead of 0.125.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:flower_praire", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes the type, a weight, and a minimum and maximum group size: fireflies
        // weigh 50 in groups of 7 to 9, mosquitoes 25 in groups of 1 to 4, and plainworms 15 in
        // groups of 1 to 2. Each sits in its own MobCategory, so these weights are not weighed
        // against one another.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FIREFLY.get(), 50, 7, 9));
				mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FOREST_MOSQUITO.get(), 25, 1, 4));
				mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.PLAINWORM.get(), 15, 1, 2));
        // PLAINS category with RAIN and the same two 0.5F floats as the mossy forest.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {

    }

}
