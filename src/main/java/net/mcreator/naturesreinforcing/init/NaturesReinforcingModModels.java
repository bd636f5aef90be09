/*
 * Supplies the layer definitions for thirteen entity models on the client. When Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, the one handler pairs each
 * model class's LAYER_LOCATION with a method reference to that class's createBodyLayer.
 */
package net.mcreator.naturesreinforcing.init;

import net.mcreator.naturesreinforcing.client.model.ModelBlack_Scorpion;
import net.mcreator.naturesreinforcing.client.model.ModelDesert_Cat;
import net.mcreator.naturesreinforcing.client.model.ModelHyena;
import net.mcreator.naturesreinforcing.client.model.ModelLion;
import net.mcreator.naturesreinforcing.client.model.ModelMooose;
import net.mcreator.naturesreinforcing.client.model.ModelMosa_Bug;
import net.mcreator.naturesreinforcing.client.model.ModelMosquito;
import net.mcreator.naturesreinforcing.client.model.ModelPlainworm;
import net.mcreator.naturesreinforcing.client.model.ModelSandhog;
import net.mcreator.naturesreinforcing.client.model.ModelThunder_Spirit;
import net.mcreator.naturesreinforcing.client.model.ModelVulture;
import net.mcreator.naturesreinforcing.client.model.Modelhhhhhh;
import net.mcreator.naturesreinforcing.client.model.Modelprojectile_lightning;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the MOD bus and Dist.CLIENT, Forge registers this class's static handler on the mod event
 * bus only on the physical client, which is where the rendering events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturesReinforcingModModels {
	/**
	 * The handler must stay static, because the annotation registers the class itself and not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are handed over uncalled, as suppliers. A model whose
		// location is not listed here gets no layer definition from this event, so each new model
		// needs its own line.
		event.registerLayerDefinition(ModelThunder_Spirit.LAYER_LOCATION, ModelThunder_Spirit::createBodyLayer);
		event.registerLayerDefinition(ModelLion.LAYER_LOCATION, ModelLion::createBodyLayer);
		event.registerLayerDefinition(ModelMosa_Bug.LAYER_LOCATION, ModelMosa_Bug::createBodyLayer);
		event.registerLayerDefinition(Modelhhhhhh.LAYER_LOCATION, Modelhhhhhh::createBodyLayer);
		event.registerLayerDefinition(ModelMooose.LAYER_LOCATION, ModelMooose::createBodyLayer);
		event.registerLayerDefinition(ModelHyena.LAYER_LOCATION, ModelHyena::createBodyLayer);
		event.registerLayerDefinition(ModelVulture.LAYER_LOCATION, ModelVulture::createBodyLayer);
		event.registerLayerDefinition(ModelPlainworm.LAYER_LOCATION, ModelPlainworm::createBodyLayer);
		event.registerLayerDefinition(ModelSandhog.LAYER_LOCATION, ModelSandhog::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_Scorpion.LAYER_LOCATION, ModelBlack_Scorpion::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_lightning.LAYER_LOCATION, Modelprojectile_lightning::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Cat.LAYER_LOCATION, ModelDesert_Cat::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
	}
}
