/*
 * Checks food use on a shared ServerLevel: eating consumes one item and may apply FOOD_POISONING
 * at a given rate with a set duration and amplifier. Also checks each food's tooltip line, and the
 * per-tick damage of the bleed, food poisoning, splinter trap and shocked effects on a fresh
 * player at 20 health.
 */
package net.mcreator.naturesreinforcing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;

class FoodsAndEffectsTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/** Chance, duration and amplifier of the food poisoning each food may give. */
	record Poisoning(double chance, int duration, int amplifier) {
	}

	@Test
	void finishingAFoodEatsItThenMayPoison() {
		Map<Item, Poisoning> foods = Map.of(NaturesReinforcingModItems.RAW_DATE.get(), new Poisoning(0.2, 40, 1),
				NaturesReinforcingModItems.GRAPEBERRY.get(), new Poisoning(0.1, 20, 2), NaturesReinforcingModItems.RAW_VULTURE.get(),
				new Poisoning(0.2, 40, 1), NaturesReinforcingModItems.COOKED_VULTURE.get(), new Poisoning(0.2, 40, 1),
				NaturesReinforcingModItems.RAW_SCORPION.get(), new Poisoning(0.2, 40, 1));
		MobEffect poisoning = NaturesReinforcingModMobEffects.FOOD_POISONING.get();
		foods.forEach((food, expected) -> {
			// The chance is estimated over 4000 fresh players, each eating from a stack of 3. Any
			// poisoning must carry the listed duration and amplifier.
			int poisoned = 0;
			for (int i = 0; i < 4000; i++) {
				Player player = new Player(level);
				ItemStack stack = new ItemStack(food, 3);
				// m_5922_ returns the stack left after eating, which is 2 of the original 3.
				assertEquals(2, food.m_5922_(stack, level, player).m_41613_());
				MobEffectInstance effect = player.m_21124_(poisoning);
				if (effect != null) {
					poisoned++;
					assertEquals(expected.duration(), effect.m_19557_());
					assertEquals(expected.amplifier(), effect.m_19564_());
				}
			}
			// The tolerance is an absolute 0.03. A food at 0.2 passes with 680 to 920 poisonings
			// out of 4000, and the grapeberry at 0.1 passes with 280 to 520.
			assertEquals(expected.chance(), poisoned / 4000.0, 0.03, food::toString);
		});
	}

	@Test
	void foodTooltipsAddTheirLine() {
		Map<Item, String> lines = Map.of(NaturesReinforcingModItems.RAW_DATE.get(), "20% chance of poisoning you.", NaturesReinforcingModItems.GRAPEBERRY.get(),
				"10% chance of poisoning.", NaturesReinforcingModItems.RAW_VULTURE.get(), "You don't want to eat that.",
				NaturesReinforcingModItems.COOKED_VULTURE.get(), "You still don't want to eat that.");
		lines.forEach((item, line) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, tooltip, TooltipFlag.Default.NORMAL);
			// Each tooltip must gain exactly one line with this text. RAW_SCORPION is not in this
			// map, so its tooltip is not checked.
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList());
		});
	}

	@Test
	void bleedDealsAmplifierPlusOneUpToThree() {
		for (int amplifier = 0; amplifier <= 5; amplifier++) {
			Player player = new Player(level);
			player.m_7292_(new MobEffectInstance(NaturesReinforcingModMobEffects.BLEED.get(), 10, amplifier, false, false));
			player.m_8119_();
			// One tick at amplifier a costs a+1 health while a is 0 to 3, so 3 leaves 16. At 4 and
			// 5 no damage is done and health stays at 20.
			assertEquals(20 - (amplifier <= 3 ? amplifier + 1 : 0), player.m_21223_(), "amplifier " + amplifier);
		}
	}

	@Test
	void poisoningAndSplinterTrapHurtEachTickWhileActive() {
		for (MobEffect effect : List.of(NaturesReinforcingModMobEffects.FOOD_POISONING.get(), NaturesReinforcingModMobEffects.SPLINTER_TRAP.get())) {
			Player player = new Player(level);
			player.m_7292_(new MobEffectInstance(effect, 3, 0, false, false));
			for (int tick = 0; tick < 5; tick++)
				player.m_8119_();
			// A 3-tick effect run for 5 ticks costs 1 health per active tick, from 20 down to 17,
			// and is gone afterwards, so nothing is lost after it expires.
			assertEquals(17, player.m_21223_());
			assertFalse(player.m_21023_(effect));
		}
	}

	@Test
	void shockedHasNoTickOfItsOwn() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(NaturesReinforcingModMobEffects.SHOCKED.get(), 3, 0, false, false));
		player.m_8119_();
		// Shocked does no damage on its tick and is still present after one of its 3 ticks.
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21023_(NaturesReinforcingModMobEffects.SHOCKED.get()));
	}
}
