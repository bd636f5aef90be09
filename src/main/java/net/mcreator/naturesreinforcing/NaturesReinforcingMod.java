/*
 * Sets up the mod that Forge loads under the id natures_reinforcing. Its constructor attaches the
 * REGISTRY of each init class (blocks, items, entities, features, mob effects, biomes) to the mod
 * event bus. The class also holds the mod's single network channel. Messages join that channel
 * through addNetworkMessage, which numbers them in call order, so each side must register the same
 * message types in the same order for the ids to match.
 */
package net.mcreator.naturesreinforcing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBiomes;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModBlocks;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModFeatures;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(value = "natures_reinforcing")
public class NaturesReinforcingMod {

	public static final Logger LOGGER = LogManager.getLogger(NaturesReinforcingMod.class);
	public static final String MODID = "natures_reinforcing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string to "1", so a connection is accepted
	 * only when the other side reports exactly that value; changing PROTOCOL_VERSION splits old
	 * and new sides apart.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from messageID: the first call registers its type as 0, the second as 1, and so on,
	 * because the counter is bumped only after registerMessage returns.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NaturesReinforcingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturesReinforcingModBlocks.REGISTRY.register(bus);
		NaturesReinforcingModItems.REGISTRY.register(bus);
		NaturesReinforcingModEntities.REGISTRY.register(bus);
		NaturesReinforcingModFeatures.REGISTRY.register(bus);

		NaturesReinforcingModMobEffects.REGISTRY.register(bus);
		NaturesReinforcingModBiomes.REGISTRY.register(bus);
	}
}
