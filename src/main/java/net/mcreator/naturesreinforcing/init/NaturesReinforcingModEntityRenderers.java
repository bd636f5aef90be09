/*
 * Binds a client-side renderer factory to each of the 19 entity types declared in
 * NaturesReinforcingModEntities when Forge collects entity renderers. Mob types and THUNDER_DAGGER
 * get their own renderer classes, while CHERRY_BOMB, DRUID_STAFF and THUNDER_ATTACK reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.client.renderer.BlackScorpionRenderer;
import net.mcreator.naturesreinforcing.client.renderer.DesertCatRenderer;
import net.mcreator.naturesreinforcing.client.renderer.DesertMosquitoRenderer;
import net.mcreator.naturesreinforcing.client.renderer.FireflyRenderer;
import net.mcreator.naturesreinforcing.client.renderer.ForestMosquitoRenderer;
import net.mcreator.naturesreinforcing.client.renderer.GrizzlyRenderer;
import net.mcreator.naturesreinforcing.client.renderer.HyenaRenderer;
import net.mcreator.naturesreinforcing.client.renderer.LionRenderer;
import net.mcreator.naturesreinforcing.client.renderer.MoooseRenderer;
import net.mcreator.naturesreinforcing.client.renderer.MosaBugRenderer;
import net.mcreator.naturesreinforcing.client.renderer.PlainwormRenderer;
import net.mcreator.naturesreinforcing.client.renderer.SandhogRenderer;
import net.mcreator.naturesreinforcing.client.renderer.SwampMosquitoRenderer;
import net.mcreator.naturesreinforcing.client.renderer.ThunderDaggerRenderer;
import net.mcreator.naturesreinforcing.client.renderer.ThunderSpiritRenderer;
import net.mcreator.naturesreinforcing.client.renderer.VultureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturesReinforcingModEntityRenderers {
	/**
	 * This event fires after entity registration, so each get() resolves. The factories are only
	 * stored here and are called later with a renderer context. Any entity type added to
	 * NaturesReinforcingModEntities needs a matching line, since rendering a type with no
	 * registered renderer fails on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturesReinforcingModEntities.SANDHOG.get(), SandhogRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.BLACK_SCORPION.get(), BlackScorpionRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.DESERT_CAT.get(), DesertCatRenderer::new);
		// ThrownItemRenderer draws the entity as an item. The method reference only compiles
		// because CherryBombEntity, like DruidStaffEntity and ThunderAttackEntity below, meets
		// that renderer's ItemSupplier bound.
		event.registerEntityRenderer(NaturesReinforcingModEntities.CHERRY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.MOOOSE.get(), MoooseRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.DRUID_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.THUNDER_SPIRIT.get(), ThunderSpiritRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.THUNDER_ATTACK.get(), ThrownItemRenderer::new);
		// THUNDER_DAGGER is the one projectile with a dedicated renderer instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(NaturesReinforcingModEntities.THUNDER_DAGGER.get(), ThunderDaggerRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.PLAINWORM.get(), PlainwormRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.FOREST_MOSQUITO.get(), ForestMosquitoRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.SWAMP_MOSQUITO.get(), SwampMosquitoRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.GRIZZLY.get(), GrizzlyRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.DESERT_MOSQUITO.get(), DesertMosquitoRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(NaturesReinforcingModEntities.MOSA_BUG.get(), MosaBugRenderer::new);
	}
}
