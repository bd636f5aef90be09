/*
 * Defines a taiga biome. PARAMETER_POINT gives its climate ranges, and createBiome builds a Biome
 * with noise-based grass, three shared default feature sets, and spawns for mod entities and one
 * EntityType entry. As in the prairie, the mod entities are read through get(), so they must be
 * registered before createBiome runs.
 */
package net.mcreator.naturesreinforcing.world.biome;

import java.util.List;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class RedwoodTaigaBiome {
	/**
	 * Weirdness runs from -1.4974009 to -0.49740094, one unit wide and the most negative range of
	 * these biomes; temperature, from -0.7 to 0.3, lies between the chill desert's and the
	 * prairie's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.7F, 0.3F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.01F, 1.01F),
			Climate.Parameter.m_186822_(0.3F, 1.3F),
			Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-1.4974009F, -0.49740094F), 0);


	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-12484006).m_48045_(-14327235).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The last count argument is 7, between the chill desert's 4 and the prairie's 13;
				// this biome has no flower placement.
				biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:grass_redwood_taiga", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// m_126828_ is added before the two default sets the other biomes share.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.FIREFLY.get(), 50, 7, 9));
		// The two CREATURE entries compete in one category, so, between them, the moose (weight
		// 35) is chosen about 35 / 60 ≈ 58% of the time over the EntityType.f_20499_ entry (weight
		// 25).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NaturesReinforcingModEntities.MOOOSE.get(), 35, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 25, 1, 6));
		// The first float is 0.2F, below the 0.5F of the other rain biomes and above the chill
		// desert's 0.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.2F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}

}
