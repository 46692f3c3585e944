/*
 * Only on the physical client, attaches a provider to each of the three particle types when Forge
 * fires the particle factory registration event on the mod bus. Each line fetches the game
 * instance through Minecraft.m_91087_, reads its f_91061_ field and calls m_107378_ with the type
 * and a provider method reference.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.client.particle.BloodParticle;
import net.mcreator.bartfunny.client.particle.Sparklium1000particleParticle;
import net.mcreator.bartfunny.client.particle.SparkliumparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartfunnyModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are typed ParticleType<?>; it holds
		// because each was created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get(), Sparklium1000particleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get(), SparkliumparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BartfunnyModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
