/*
 * Builds the biome for an underground cave region. createBiome puts together its effect values,
 * one flower placement and two shared default feature sets into a Biome with no spawners of its
 * own. PARAMETER_POINT_UNDERGROUND gives the climate ranges that decide where the caves appear.
 */
package net.mcreator.naturesreinforcing.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BasliteCavesBiome {
    /**
     * Assigned once in the static block below rather than inline; its ranges follow the
     * Climate.ParameterPoint order of temperature, humidity, continentalness, erosion, depth and
     * weirdness, then an offset of 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND;
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement yields four candidate positions, and RarityFilter keeps each with a
		// one-in-32 chance, giving about 4 / 32 = 0.125 flower patches per chunk; BiomeFilter
		// comes last so positions that land in another biome are dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:flower_baslite_caves", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The builder gets no spawners, so the built settings list none for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {

	}

    static {
        // Temperature and humidity take the full -1 to 1 span, so depth (0.2 to 0.9, positive and
        // so below the surface), continentalness, erosion and weirdness alone narrow where the
        // caves appear.
        PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(0.01F, 1.01F),
                Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.12755403F, 1.127554F),
                0);
    }
}
