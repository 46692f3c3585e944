// Stand-in for the Forge class net.minecraftforge.client.event.ParticleFactoryRegisterEvent: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
