/*
 * Registers a source and a flowing variant for each of two fluids under the bartfunny namespace
 * through a Forge deferred register, and on the physical client gives each fluid a render layer.
 * The RegistryObject fields resolve only after registration has run. The client setup handler
 * fires later in mod loading, so it can safely call get() on them.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.fluid.LiquidNothingnessFluid;
import net.mcreator.bartfunny.fluid.SparkwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartfunnyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bartfunny");
	/**
	 * Each fluid needs both a source entry and a flowing entry. The lambdas defer construction
	 * until registration, so loading this class builds no fluid.
	 */
	public static final RegistryObject<Fluid> SPARKWATER = REGISTRY.register("sparkwater", () -> new SparkwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPARKWATER = REGISTRY.register("flowing_sparkwater", () -> new SparkwaterFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_NOTHINGNESS = REGISTRY.register("liquid_nothingness", () -> new LiquidNothingnessFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_NOTHINGNESS = REGISTRY.register("flowing_liquid_nothingness", () -> new LiquidNothingnessFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the client, because render layers do not exist on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_, so each of the four fluids is drawn in that single layer.
			ItemBlockRenderTypes.setRenderLayer(SPARKWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPARKWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NOTHINGNESS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NOTHINGNESS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
