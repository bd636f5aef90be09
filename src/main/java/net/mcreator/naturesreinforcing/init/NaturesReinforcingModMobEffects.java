/*
 * Registers the mod's four custom mob effects in a DeferredRegister for the mob effect registry.
 * Each effect is built lazily by its own class when registration runs, and the static fields are
 * the handles used to fetch them.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.potion.BleedMobEffect;
import net.mcreator.naturesreinforcing.potion.FoodPoisoningMobEffect;
import net.mcreator.naturesreinforcing.potion.ShockedMobEffect;
import net.mcreator.naturesreinforcing.potion.SplinterTrapMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturesReinforcingModMobEffects {
	/**
	 * This register uses the same natures_reinforcing namespace as the item register, so "bleed"
	 * becomes natures_reinforcing:bleed. REGISTRY has to come before the fields whose initializers
	 * call it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natures_reinforcing");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> FOOD_POISONING = REGISTRY.register("food_poisoning", () -> new FoodPoisoningMobEffect());
	public static final RegistryObject<MobEffect> SPLINTER_TRAP = REGISTRY.register("splinter_trap", () -> new SplinterTrapMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
