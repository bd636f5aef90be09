/*
 * Defines a cold, dry surface biome. PARAMETER_POINT fixes the climate ranges it occupies, and
 * createBiome builds the Biome from effect values, grass and flower placements and four shared
 * default feature sets. init tags the biome as COLD and DRY in the Forge BiomeDictionary. Because
 * init reads the biome back from the registry, it can only run after NaturesReinforcingModBiomes
 * has registered CHILL_DESERT.
 */
package net.mcreator.naturesreinforcing.world.biome;

import java.util.List;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;

public class ChillDesertBiome {
    /**
     * Each span is one unit wide: for example, temperature runs from -0.8333333 to 0.16666667 and
     * weirdness from -1.0098813 to -0.009881203. Depth is a single point at 0, which places the
     * biome at the surface.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.8333333F, 0.16666667F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(0.01F, 1.01F),
            Climate.Parameter.m_186822_(0.3F, 1.3F),
            Climate.Parameter.m_186820_(0F),
            Climate.Parameter.m_186822_(-1.0098813F, -0.009881203F), 0);
    public static Biome createBiome() {

        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-5523517).m_48037_(-7562070).m_48040_(7972607).m_48043_(-8939909).m_48045_(-10190231).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The noise-threshold count picks how many grass attempts a chunk gets from noise at that
        // chunk; the -0.8 and 5 arguments are shared by every grass placement here, and only the
        // last one changes between biomes.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:grass_chill_desert", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Same flower rule as the cave biome, so about 4 / 32 = 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natures_reinforcing:flower_chill_desert", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // This biome adds four default sets, two more (m_126755_ and m_126771_) than the cave, and
        // in this order.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SNOW precipitation and the ICY category go with the COLD tag set in init; the first
        // float is 0.0F where the rain biomes pass 0.5F or 0.2F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Builds a ResourceKey in the biome registry from the name BuiltinRegistries reports for
        // the CHILL_DESERT instance, then tags that key; get() needs the biome already registered.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NaturesReinforcingModBiomes.CHILL_DESERT.get())), BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY);
    }
}
