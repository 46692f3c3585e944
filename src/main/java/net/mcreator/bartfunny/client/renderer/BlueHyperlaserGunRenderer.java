/*
 * Supplies the texture used when drawing BlueHyperlaserGunEntity, returning the same texture for
 * every projectile.
 */
package net.mcreator.bartfunny.client.renderer;

import net.mcreator.bartfunny.entity.BlueHyperlaserGunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the other guns' projectiles, this one is drawn from its own texture rather than as an
 * item.
 */
public class BlueHyperlaserGunRenderer extends EntityRenderer<BlueHyperlaserGunEntity> {
	/**
	 * Held in a static field so one ResourceLocation is shared by all calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bartfunny:textures/entities/blue_hyperlaser_gun.png");

	public BlueHyperlaserGunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlueHyperlaserGunEntity entity) {
		// Ignores the entity, so every projectile looks the same.
		return texture;
	}
}
