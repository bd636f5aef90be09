/*
 * Checks that loading builds 13 layer definitions and exactly one renderer for each registered
 * entity type. It also checks that every mob renderer has a model, that the glowing mobs carry an
 * eyes layer, and that baking a model against a layer that lacks its parts throws.
 */
package net.mcreator.naturesreinforcing.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.naturesreinforcing.client.model.ModelHyena;
import net.mcreator.naturesreinforcing.client.model.ModelThunder_Spirit;
import net.mcreator.naturesreinforcing.init.NaturesReinforcingModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderersTest {
	@Test
	void everyEntityTypeGetsARendererBuiltFromTheRegisteredLayers() throws Exception {
		ModLauncher.Loaded loaded = ModLauncher.load();
		assertEquals(13, loaded.layerDefinitions);
		assertEquals(19, loaded.renderers.size());
		// Comparing as sets ignores registry order. Any entity type without a renderer, or a
		// renderer for an unregistered type, fails here.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), loaded.renderers.keySet());
		for (EntityRenderer<?> renderer : loaded.renderers.values())
			if (renderer instanceof MobRenderer<?, ?> mob)
				assertNotNull(mob.m_7200_());
		// The cast assumes both renderers are MobRenderers; if either is not, a ClassCastException
		// fails the test instead of the assertion.
		for (EntityType<?> glowing : new EntityType<?>[] { NaturesReinforcingModEntities.FIREFLY.get(), NaturesReinforcingModEntities.THUNDER_SPIRIT.get() })
			assertTrue(((MobRenderer<?, ?>) loaded.renderers.get(glowing)).f_115291_.stream().anyMatch(EyesLayer.class::isInstance), glowing.toString());
	}

	@Test
	void aModelAskingForAPartItsLayerLacksFailsToBake() {
		// ModelHyena asks for parts that the thunder spirit layer does not define, so construction
		// throws NoSuchElementException instead of building a partial model.
		assertThrows(NoSuchElementException.class, () -> new ModelHyena<>(ModelThunder_Spirit.createBodyLayer().m_171564_()));
	}
}
