/*
 * Registers five biomes and makes them take part in overworld generation. The deferred register
 * creates each biome from its factory once the biome registry event runs. Common setup then queues
 * each biome's own init. When a server is about to start, the nested subscriber adds each biome's
 * climate point to the overworld's multi-noise source. That step reads the RegistryObjects, so
 * registration must already have happened.
 */
package net.mcreator.naturesreinforcing.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naturesreinforcing.world.biome.BasliteCavesBiome;
import net.mcreator.naturesreinforcing.world.biome.ChillDesertBiome;
import net.mcreator.naturesreinforcing.world.biome.MossyForestBiome;
import net.mcreator.naturesreinforcing.world.biome.PraireBiome;
import net.mcreator.naturesreinforcing.world.biome.RedwoodTaigaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturesReinforcingModBiomes {
	/**
	 * Every id here lives in this namespace, and each supplier runs only when the registry fires,
	 * not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "natures_reinforcing");
	public static final RegistryObject<Biome> CHILL_DESERT = REGISTRY.register("chill_desert", () -> ChillDesertBiome.createBiome());
	public static final RegistryObject<Biome> MOSSY_FOREST = REGISTRY.register("mossy_forest", () -> MossyForestBiome.createBiome());
	public static final RegistryObject<Biome> PRAIRE = REGISTRY.register("praire", () -> PraireBiome.createBiome());
	public static final RegistryObject<Biome> REDWOOD_TAIGA = REGISTRY.register("redwood_taiga", () -> RedwoodTaigaBiome.createBiome());
	/**
	 * Registered with the underground point below, unlike the four surface biomes.
	 */
	public static final RegistryObject<Biome> BASLITE_CAVES = REGISTRY.register("baslite_caves", () -> BasliteCavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls to the main thread instead of running them on the
		// parallel setup thread; they run one after another in the order written.
		event.enqueueWork(() -> {
			ChillDesertBiome.init();
			MossyForestBiome.init();
			PraireBiome.init();
			RedwoodTaigaBiome.init();
			BasliteCavesBiome.init();
		});
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where server lifecycle
	 * events such as ServerAboutToStartEvent are posted, while the outer class is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The host's climate list is fixed once built, so the overworld's source gets a new one
			// holding its old entries and each biome's climate point.
			if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing entries into an ArrayList so they can be added to; the old
				// list itself is never changed.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
				// Each pair joins a biome's climate point to a holder made from the registered
				// biome, so get() must not be called before registration.
				parameters.add(new Pair<>(ChillDesertBiome.PARAMETER_POINT, Holder.m_205709_(CHILL_DESERT.get())));
				parameters.add(new Pair<>(MossyForestBiome.PARAMETER_POINT, Holder.m_205709_(MOSSY_FOREST.get())));
				parameters.add(new Pair<>(PraireBiome.PARAMETER_POINT, Holder.m_205709_(PRAIRE.get())));
				parameters.add(new Pair<>(RedwoodTaigaBiome.PARAMETER_POINT, Holder.m_205709_(REDWOOD_TAIGA.get())));
				// Caves use the biome's PARAMETER_POINT_UNDERGROUND, not a surface
				// PARAMETER_POINT.
				parameters.add(new Pair<>(BasliteCavesBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(BASLITE_CAVES.get())));
				// Swapping the field leaves the old list untouched; the source reads the new list
				// after this point.
				noiseSource.parameters = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
