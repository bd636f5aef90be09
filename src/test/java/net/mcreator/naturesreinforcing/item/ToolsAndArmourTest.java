/*
 * Checks the tier values and repair material shared by the topazd tools, the bleed the tusk dagger
 * applies on a hit, and the slot and repair material of each armour piece. Everything runs on a
 * shared ServerLevel after ModLauncher.load(), which must run first so the registry objects
 * resolve.
 */
package net.mcreator.naturesreinforcing.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModItems;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class ToolsAndArmourTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void topazdToolsShareTheirTierAndAreRepairedWithTopaz() {
		ItemStack topaz = new ItemStack(NaturesReinforcingModItems.TOPAZ.get());
		ItemStack fur = new ItemStack(NaturesReinforcingModItems.FUR.get());
		// All five tools must report an m_6604_ of 2 and an m_6609_ of 999 from their tier. Topaz
		// repairs each of them, and fur never does.
		for (RegistryObject<Item> tool : List.of(NaturesReinforcingModItems.TOPAZD_PICKAXE, NaturesReinforcingModItems.TOPAZD_AXE,
				NaturesReinforcingModItems.TOPAZD_SWORD, NaturesReinforcingModItems.TOPAZD_SHOVEL, NaturesReinforcingModItems.TOPAZD_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(2, item.m_43314_().m_6604_());
			assertEquals(999, item.m_43314_().m_6609_());
			assertTrue(item.m_6832_(new ItemStack(item), topaz));
			assertFalse(item.m_6832_(new ItemStack(item), fur));
		}
		// The tusk dagger is not a topazd tool, so topaz must not repair it.
		assertFalse(NaturesReinforcingModItems.TUSK_DAGGER.get().m_6832_(new ItemStack(NaturesReinforcingModItems.TUSK_DAGGER.get()), topaz));
	}

	@Test
	void theTuskDaggerMakesWhatItHitsBleed() {
		LivingEntity hyena = NaturesReinforcingModEntities.HYENA.get().m_20615_(level);
		Item dagger = NaturesReinforcingModItems.TUSK_DAGGER.get();
		// m_7579_ must return true and put BLEED on the hyena at amplifier 0. One tick at
		// amplifier 0 then costs 1 health, matching the a+1 rule in FoodsAndEffectsTest.
		assertTrue(((SwordItem) dagger).m_7579_(new ItemStack(dagger), hyena, new Player(level)));
		assertEquals(0, hyena.m_21124_(NaturesReinforcingModMobEffects.BLEED.get()).m_19564_());
		hyena.m_8119_();
		assertEquals(hyena.m_21233_() - 1, hyena.m_21223_());
	}

	@Test
	void eachArmourPieceTakesItsSlotAndItsMaterialsRepair() {
		// Each slot lists its topaze piece first and its fur coat piece second. The lambda reads
		// them by index 0 and 1, so this order must hold.
		Map<EquipmentSlot, List<RegistryObject<Item>>> pieces = Map.of(
				EquipmentSlot.HEAD, List.of(NaturesReinforcingModItems.TOPAZE_ARMOR_HELMET, NaturesReinforcingModItems.FUR_COAT_ARMOR_HELMET),
				EquipmentSlot.CHEST, List.of(NaturesReinforcingModItems.TOPAZE_ARMOR_CHESTPLATE, NaturesReinforcingModItems.FUR_COAT_ARMOR_CHESTPLATE),
				EquipmentSlot.LEGS, List.of(NaturesReinforcingModItems.TOPAZE_ARMOR_LEGGINGS, NaturesReinforcingModItems.FUR_COAT_ARMOR_LEGGINGS),
				EquipmentSlot.FEET, List.of(NaturesReinforcingModItems.TOPAZE_ARMOR_BOOTS, NaturesReinforcingModItems.FUR_COAT_ARMOR_BOOTS));
		ItemStack topaz = new ItemStack(NaturesReinforcingModItems.TOPAZ.get());
		ItemStack fur = new ItemStack(NaturesReinforcingModItems.FUR.get());
		pieces.forEach((slot, items) -> {
			ArmorItem topaze = (ArmorItem) items.get(0).get();
			ArmorItem furCoat = (ArmorItem) items.get(1).get();
			assertEquals(slot, topaze.m_40402_());
			assertEquals(slot, furCoat.m_40402_());
			// Repair is exclusive in every slot: topaze takes only topaz, and the fur coat takes
			// only fur.
			assertTrue(topaze.m_6832_(new ItemStack(topaze), topaz) && !topaze.m_6832_(new ItemStack(topaze), fur));
			assertTrue(furCoat.m_6832_(new ItemStack(furCoat), fur) && !furCoat.m_6832_(new ItemStack(furCoat), topaz));
		});
	}
}
