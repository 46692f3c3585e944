/*
 * Loads the host once for the whole class and checks what mod start-up leaves behind. That covers
 * registry entries, client bindings for screens, layers, renderers and particles, network
 * messages, rule-test types, a fuel rule and a brewing recipe. all walks one deferred register,
 * checks each entry against its registry, and returns the values for later checks.
 */
package net.mcreator.bartfunny;

import static net.mcreator.bartfunny.init.BartfunnyModBlocks.*;
import static net.mcreator.bartfunny.init.BartfunnyModMenus.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.bartfunny.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.Host;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * The order matches the menu names checked in loadingRegistersEverything.
	 */
	static List<?> MENUS;

	@BeforeAll
	static void load() {
		// Runs once in BeforeAll, so every test shares the state of this single load.
		Host.load(true);
		MENUS = List.of(SUPERITEMGUI, FUNNYBACKPACKER, EEDDEDDDEDE, DIMENSIONCHANGERGUI, UPGRADEDDIMENSIONCHANGEGUI, COMPRESSGUI);
	}

	static List<?> all(DeferredRegister<?> r, IForgeRegistry<?> g) {
		return r.getEntries().stream().map(o -> {
			// Every id must be in the bartfunny namespace, and the registry must return that same
			// object for it.
			assertEquals("bartfunny", o.getId().m_135827_());
			assertSame(g.getValue(o.getId()), o.get());
			return o.get();
		}).toList();
	}

	@Test // every entry resolves under bartfunny:<name>
	void loadingRegistersEverything() {
		all(BartfunnyModBlocks.REGISTRY, BLOCKS);
		for (var o : BartfunnyModBlocks.REGISTRY.getEntries())
			if (o.get().m_5456_() != Items.f_41852_)
				assertEquals(o.getId(), o.get().m_5456_().getRegistryName());
		all(BartfunnyModItems.REGISTRY, ITEMS);
		assertInstanceOf(DoubleHighBlockItem.class, BartfunnyModItems.AUTUMN_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, BartfunnyModItems.SPARKTREE_DOOR.get());
		assertInstanceOf(ForgeSpawnEggItem.class, BartfunnyModItems.WATERWRAITH_SPAWN_EGG.get());
		all(BartfunnyModMobEffects.REGISTRY, MOB_EFFECTS);
		all(BartfunnyModPotions.REGISTRY, POTIONS);
		var e = BartfunnyModPotions.BLACKHOLE_POTION.get().m_43488_().get(0);
		assertEquals(List.of(BartfunnyModMobEffects.BLACKHOLEEFFECT.get(), 100, 1), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		all(BartfunnyModFeatures.REGISTRY, FEATURES);
		all(BartfunnyModBiomes.REGISTRY, BIOMES);
		String[] n = "superitemgui funnybackpacker eeddedddede dimensionchangergui upgradeddimensionchangegui compressgui".split(" ");
		for (int i = 0; i < 6; i++)
			assertSame(MENUS.get(i), CONTAINERS.getValue(new ResourceLocation("bartfunny", n[i])));
		assertSame(BartfunnyModItems.DANDORIUM_BLOCK.get(), BartfunnyModTabs.TAB_BARTFUNNY.m_6976_().m_41720_());
		// get() fails before the registry event
		var reg = new ForgeRegistry<>(new ResourceLocation("t3"), Potion.class);
		var r = DeferredRegister.create(reg, "bartfunny");
		var p = r.register("p", Potion::new);
		var bus = new EventBus();
		r.register(bus);
		assertThrows(NullPointerException.class, p::get);
		bus.post(new RegistryEvent.Register<>(reg));
		assertSame(reg.getValue(p.getId()), p.get());
	}

	@Test // screens, render layers, renderers, particle providers
	void clientSetupBindsEverything() {
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(MENUS));
		var layers = ItemBlockRenderTypes.LAYERS.keySet();
		assertTrue(layers.containsAll(List.of(AUTUMN_DOOR.get(), AUTUMN_TRAPDOOR.get(), SPARKTREE_DOOR.get(), SPARKTREE_TRAPDOOR.get(), BARTPLUSH.get(),
				SPARKLIUM_DIMENSION_PORTAL.get(), BLACKHOLE_WORLD_PORTAL.get())));
		// all is reused to fetch the fluids, entities and particle types, so these lines also
		// check that they are registered.
		assertTrue(layers.containsAll(all(BartfunnyModFluids.REGISTRY, FLUIDS)));
		assertTrue(EntityRenderers.f_174031_.keySet().containsAll(all(BartfunnyModEntities.REGISTRY, ENTITIES)));
		assertTrue(Minecraft.m_91087_().f_91061_.providers.keySet().containsAll(all(BartfunnyModParticleTypes.REGISTRY, PARTICLE_TYPES)));
	}

	@Test // messages 0-2 in subscriber order, rule-test types
	void commonSetupRegisters() throws Exception {
		var f = SimpleChannel.class.getDeclaredField("messages");
		f.setAccessible(true);
		assertEquals(List.of("0 CompressguiButtonMessage", "1 DimensionchangerguiButtonMessage", "2 SuperitemguiButtonMessage"), ((List<?>) f.get(BartfunnyMod.PACKET_HANDLER))
				.stream().map(m -> m.toString().replaceAll("Message\\[index=(\\d+), type=class [\\w.]*\\.(\\w+),.*", "$1 $2")).toList());
		for (var o : List.of("dandorium", "sparklium", "super_sparklium"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bartfunny", o + "_ore_match")));
	}

	@Test // omegafuel 99999999 ticks, others keep their own
	void furnaceFuel() {
		var o = new FurnaceFuelBurnTimeEvent(new ItemStack(BartfunnyModItems.OMEGAFUEL.get()), 0);
		// A vanilla item posted with 300 must keep 300, so only the omegafuel event has its burn
		// time changed.
		var p = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 300);
		MinecraftForge.EVENT_BUS.post(o);
		MinecraftForge.EVENT_BUS.post(p);
		assertEquals(List.of(99999999, 300), List.of(o.getBurnTime(), p.getBurnTime()));
	}

	@Test // common setup's recipe: water + blackhole apple -> blackhole potion, else nothing
	void brewing() {
		var water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), new Potion());
		var apple = new ItemStack(BartfunnyModItems.BLACKHOLE_APPLE.get());
		var out = BrewingRecipeRegistry.getOutput(water, apple);
		assertSame(BartfunnyModPotions.BLACKHOLE_POTION.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42446_)).m_41619_());
		// Swapping base and ingredient gives an empty stack, so the recipe depends on which stack
		// is which.
		assertTrue(BrewingRecipeRegistry.getOutput(apple, water).m_41619_());
	}
}
