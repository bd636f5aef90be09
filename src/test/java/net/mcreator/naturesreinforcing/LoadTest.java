/*
 * Loads the mod once and checks how many entries each registry and the attribute sets received,
 * then registers three one-byte message types and checks the wire format and version check of
 * PACKET_HANDLER. Each encoded message is its id byte followed by its payload byte, and ids are
 * handed out in the order the types were registered.
 */
package net.mcreator.naturesreinforcing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLauncher;

class LoadTest {
	@Test
	void loadingFillsEveryRegistry() throws Exception {
		// ModLauncher.load() returns a Loaded snapshot whose registries map counts the entries
		// under each registry id; the map must match exactly, so any added block, item or biome
		// changes these numbers.
		ModLauncher.Loaded loaded = ModLauncher.load();
		assertEquals(Map.of("minecraft:block", 43, "minecraft:item", 90, "minecraft:mob_effect", 4, "minecraft:entity_type", 19,
				"minecraft:worldgen/feature", 13, "minecraft:worldgen/biome", 5), loaded.registries);
		assertEquals(15, loaded.attributeSets);
	}

	record First(int value) {
	}

	record Second(int value) {
	}

	record Third(int value) {
	}

	@Test
	void messagesTakeIdsInCallOrderOnAChannelThatAcceptsOnlyVersionOne() {
		// First is added before Second and Third, so the expected ids are First 0, Second 1 and
		// Third 2.
		NaturesReinforcingMod.addNetworkMessage(First.class, (m, buf) -> buf.writeByte(m.value()), buf -> new First(buf.readUnsignedByte()), (m, ctx) -> {
		});
		NaturesReinforcingMod.addNetworkMessage(Second.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Second(buf.readUnsignedByte()), (m, ctx) -> {
		});
		NaturesReinforcingMod.addNetworkMessage(Third.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Third(buf.readUnsignedByte()), (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Third(7) writes bytes 2 and 7, First(8) writes 0 and 8, and Second(9) writes 1 and 9;
		// only the first five bytes are read back.
		NaturesReinforcingMod.PACKET_HANDLER.encodeMessage(new Third(7), buf);
		NaturesReinforcingMod.PACKET_HANDLER.encodeMessage(new First(8), buf);
		NaturesReinforcingMod.PACKET_HANDLER.encodeMessage(new Second(9), buf);
		assertEquals(2, buf.readUnsignedByte());
		assertEquals(7, buf.readUnsignedByte());
		assertEquals(0, buf.readUnsignedByte());
		assertEquals(8, buf.readUnsignedByte());
		assertEquals(1, buf.readUnsignedByte());
		// Only the exact string "1" passes on either side, and "1.0" fails, so the check is not a
		// numeric one.
		assertTrue(NaturesReinforcingMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(NaturesReinforcingMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(NaturesReinforcingMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(NaturesReinforcingMod.PACKET_HANDLER.tryServerVersionOnClient("1.0"));
	}
}
