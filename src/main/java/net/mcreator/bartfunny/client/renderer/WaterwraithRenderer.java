/*
 * Supplies the renderer for WaterwraithEntity, pairing the humanoid model baked from the m_174023_
 * layer with a single fixed texture.
 */
package net.mcreator.bartfunny.client.renderer;

import net.mcreator.bartfunny.entity.WaterwraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the water wraith with the player-shaped humanoid model and a shadow of radius 0.5.
 */
public class WaterwraithRenderer extends MobRenderer<WaterwraithEntity, HumanoidModel<WaterwraithEntity>> {
	public WaterwraithRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context. The 0.5f argument is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterwraithEntity entity) {
		// Builds a new ResourceLocation on every call for the same texture, so all wraiths look
		// identical.
		return new ResourceLocation("bartfunny:textures/entities/waterwraith.png");
	}
}
