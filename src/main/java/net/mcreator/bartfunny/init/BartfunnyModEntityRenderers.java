/*
 * Binds each of six mod entity types to a renderer factory when the client's renderer registration
 * event fires on the mod bus. Four projectile types share the vanilla thrown-item renderer, while
 * the water wraith and the blue hyperlaser gun use their own renderer classes.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.client.renderer.BlueHyperlaserGunRenderer;
import net.mcreator.bartfunny.client.renderer.WaterwraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartfunnyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before renderers are.
		// ThrownItemRenderer draws the entity as its item's flat sprite.
		event.registerEntityRenderer(BartfunnyModEntities.SPARKLIUM_LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BartfunnyModEntities.ULTRA_SPARKLIUM_LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BartfunnyModEntities.HYPER_SPARKLIUM_LASERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BartfunnyModEntities.WATERWRAITH.get(), WaterwraithRenderer::new);
		event.registerEntityRenderer(BartfunnyModEntities.BLUE_HYPERLASER_GUN.get(), BlueHyperlaserGunRenderer::new);
		event.registerEntityRenderer(BartfunnyModEntities.FIREBALL_GUN.get(), ThrownItemRenderer::new);
	}
}
