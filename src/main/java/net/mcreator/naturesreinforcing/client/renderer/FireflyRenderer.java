/*
 * Draws FireflyEntity with the shared ModelMosquito geometry and a base texture, then adds a
 * second layer that draws the model again with a separate glow texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMosquito;
import net.mcreator.naturesreinforcing.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelMosquito<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosquito<FireflyEntity>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
		// EyesLayer is given this renderer as its parent, so the overlay reuses the body's
		// ModelMosquito, and m_5708_ supplies the render type for that pass.
		this.m_115326_(new EyesLayer<FireflyEntity, ModelMosquito<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("natures_reinforcing:textures/fireflyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// This is the base texture, and the glow layer above is drawn over it.
		return new ResourceLocation("natures_reinforcing:textures/firefly.png");
	}
}
