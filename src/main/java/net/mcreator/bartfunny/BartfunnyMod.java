/*
 * Sets up the bartfunny mod at load time: the constructor loads the tab class and then attaches
 * the block, item, entity, block entity, feature, effect, potion, biome, particle and fluid
 * registries to the mod event bus. It also opens one network channel. It hands out message IDs in
 * the order addNetworkMessage is called, so every side must make those calls in the same sequence.
 */
package net.mcreator.bartfunny;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bartfunny.init.BartfunnyModBiomes;
import net.mcreator.bartfunny.init.BartfunnyModBlockEntities;
import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.init.BartfunnyModFeatures;
import net.mcreator.bartfunny.init.BartfunnyModFluids;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.init.BartfunnyModMobEffects;
import net.mcreator.bartfunny.init.BartfunnyModParticleTypes;
import net.mcreator.bartfunny.init.BartfunnyModPotions;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bartfunny")
public class BartfunnyMod {

	public static final Logger LOGGER = LogManager.getLogger(BartfunnyMod.class);
	public static final String MODID = "bartfunny";

	/**
	 * All ten registries are attached to the one bus taken from the loading context, and tabs are
	 * loaded before any of them.
	 */
	public BartfunnyMod() {
		BartfunnyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BartfunnyModBlocks.REGISTRY.register(bus);
		BartfunnyModItems.REGISTRY.register(bus);
		BartfunnyModEntities.REGISTRY.register(bus);
		BartfunnyModBlockEntities.REGISTRY.register(bus);
		BartfunnyModFeatures.REGISTRY.register(bus);
		BartfunnyModMobEffects.REGISTRY.register(bus);
		BartfunnyModPotions.REGISTRY.register(bus);
		BartfunnyModBiomes.REGISTRY.register(bus);
		BartfunnyModParticleTypes.REGISTRY.register(bus);
		BartfunnyModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel bartfunny:bartfunny reports version "1", and both acceptance tests are
	 * PROTOCOL_VERSION::equals, so a peer is accepted only if its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bartfunny", "bartfunny"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used before the increment, so the first registered message gets 0, the
		// second 1 and the third 2; the other side must register the same types in the same order,
		// or an ID will decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
