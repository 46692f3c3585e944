// Stand-in for the Forge class net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
