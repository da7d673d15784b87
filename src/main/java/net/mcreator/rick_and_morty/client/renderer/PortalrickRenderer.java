/*
 * Draws the Portalrick mob with the Modellvl_up model, using one portal texture both as its base
 * skin and as an eyes layer, with a shadow radius of zero.
 */
package net.mcreator.rick_and_morty.client.renderer;

import net.mcreator.rick_and_morty.client.model.Modellvl_up;
import net.mcreator.rick_and_morty.entity.PortalrickEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalrickRenderer extends MobRenderer<PortalrickEntity, Modellvl_up<PortalrickEntity>> {
	public PortalrickRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellvl_up<>(context.m_174023_(Modellvl_up.LAYER_LOCATION)), 0f);
		// The added eyes layer draws the model a second time, using the render type built by
		// m_110488_ from the portal texture.
		this.m_115326_(new EyesLayer<PortalrickEntity, Modellvl_up<PortalrickEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("rick_and_morty:textures/entities/portal.png"));
			}
		});
	}

	/**
	 * This path matches the layer's path, so both passes use one image.
	 */
	@Override
	public ResourceLocation m_5478_(PortalrickEntity entity) {
		return new ResourceLocation("rick_and_morty:textures/entities/portal.png");
	}
}
