/*
 * Draws ThunderSpiritEntity with ModelThunder_Spirit and adds a second model pass through an
 * EyesLayer.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelThunder_Spirit;
import net.mcreator.naturesreinforcing.entity.ThunderSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSpiritRenderer extends MobRenderer<ThunderSpiritEntity, ModelThunder_Spirit<ThunderSpiritEntity>> {
	public ThunderSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThunder_Spirit<ThunderSpiritEntity>(context.m_174023_(ModelThunder_Spirit.LAYER_LOCATION)), 0.5f);
		// EyesLayer takes this renderer as its parent, so the overlay pass reuses the body model,
		// and m_5708_ chooses how that pass is drawn.
		this.m_115326_(new EyesLayer<ThunderSpiritEntity, ModelThunder_Spirit<ThunderSpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay uses thunder_spirit.png, the same file as the base texture below.
				// The whole body texture is therefore drawn twice, where FireflyRenderer uses a
				// separate glow file.
				return RenderType.m_110488_(new ResourceLocation("natures_reinforcing:textures/thunder_spirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderSpiritEntity entity) {
		return new ResourceLocation("natures_reinforcing:textures/thunder_spirit.png");
	}
}
