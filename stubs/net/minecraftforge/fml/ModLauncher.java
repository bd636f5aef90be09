// Plain stand-in for the host's loader: it loads the mod as Forge would, as a client, and prints what it loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLauncher {
	/** What one load did, as the summary prints it. */
	public static final class Loaded {
		public Object mod;
		public final Map<String, Integer> registries = new LinkedHashMap<>();
		public int attributeSets;
		public int layerDefinitions;
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		/** Each loaded biome's generation as its loading event left it, and the features the event added. */
		public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeLoads = new LinkedHashMap<>();
		public final Map<ResourceLocation, Integer> featuresAdded = new LinkedHashMap<>();
		public MinecraftServer server;
		/** The overworld's climate entries once the server is about to start. */
		public List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate;

		@Override
		public String toString() {
			StringBuilder out = new StringBuilder("Loaded mod " + mod.getClass().getName() + "\n");
			registries.forEach((name, count) -> out.append("registry ").append(name).append(": ").append(count).append(" entries\n"));
			out.append("attribute sets: ").append(attributeSets).append('\n');
			out.append("layer definitions: ").append(layerDefinitions).append('\n');
			out.append("renderers built: ").append(renderers.size()).append('\n');
			featuresAdded.forEach((biome, count) -> out.append("features added to ").append(biome).append(": ").append(count).append('\n'));
			out.append("climate entries of the overworld: ").append(climate.size()).append(' ')
					.append(climate.stream().map(p -> BuiltinRegistries.f_123865_.m_7981_(p.getSecond().m_203334_())).toList()).append('\n');
			return out.toString();
		}
	}

	private static Loaded loaded;

	private ModLauncher() {
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/** Loads the mod once; later calls hand back the same result. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		Loaded result = new Loaded();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = descriptor.openStream()) {
			// Only the first modId the text names is taken, found by pattern rather than by
			// parsing TOML as Forge does, so a descriptor with several mods loads just one.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		// The @Mod class with that id is constructed.
		List<Class<?>> classes = classesBeside(descriptor, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		result.mod = modClass.getConstructor().newInstance();
		// Each subscriber of the mod's packages goes on the bus its annotation names, as a client.
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge picks subscribers by the mod id in the annotation and by the running side;
			// here a package prefix decides and the side is always the client.
			if (subscriber == null || !c.getName().startsWith(modPackage) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The registry events, in the host's order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			// Only these six registries get an event, where Forge fires one for every registry.
			modBus.post(new RegistryEvent.Register<>(registry));
			result.registries.put(registry.getRegistryName().toString(), registry.getValues().size());
		}
		// Attributes, then common setup and its enqueued work.
		modBus.post(new EntityAttributeCreationEvent());
		result.attributeSets = DefaultAttributes.count();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		loadClient(result, modBus);
		loadWorld(result);
		loaded = result;
		return result;
	}

	/** Layer definitions, then renderers, each built with a context that bakes the registered layers. */
	private static void loadClient(Loaded result, IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		result.layerDefinitions = layers.size();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> result.renderers.put(type, provider.m_174009_(context)));
	}

	/** Biome loading for each registered biome and the host's plains, then a server whose overworld has a multi-noise biome source. */
	private static void loadWorld(Loaded result) {
		// Plains is the only vanilla biome made here; the host's registry holds them all.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Registry.m_122965_(BuiltinRegistries.f_123865_, new ResourceLocation("plains"), plains);
		for (ResourceLocation name : BuiltinRegistries.f_123865_.m_6566_()) {
			BiomeGenerationSettings own = BuiltinRegistries.f_123865_.m_7745_(name).m_47536_();
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(own);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			result.biomeLoads.put(name, generation);
			result.featuresAdded.put(name, featureCount(generation.m_47831_()) - featureCount(own));
		}
		// The stand-in's overworld starts as plains everywhere.
		Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
		// A single climate entry maps every point to plains; the host's overworld source has a
		// full preset of biomes.
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0F), any, 0);
		result.server = new MinecraftServer(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, Holder.m_205709_(plains)))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(result.server));
		result.climate = ((MultiNoiseBiomeSource) result.server.m_129783_().m_7726_().m_8481_().m_62218_()).parameters.m_186850_();
	}

	private static int featureCount(BiomeGenerationSettings settings) {
		return settings.m_47818_().stream().mapToInt(List::size).sum();
	}

	/** Every class stored under the class path root that holds the descriptor. */
	private static List<Class<?>> classesBeside(URL descriptor, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
