// Stand-in for the game and FML loader: loads the mod, runs a server with an overworld and gives a player.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod is loaded once per JVM (its registries are static): load() returns that one Host. Loading reads the mod id
 * from META-INF/mods.toml, constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes (by class
 * name) on the bus each names, fires the registry events (blocks, items, then the rest by registry name), the
 * biome loading, the attribute event, common setup, the client events when started as a client, and IMC.
 */
public class Host {
	private static Host loaded;
	public final String modId;
	public final boolean client;
	public final Object mod;
	public final IEventBus modBus;
	private MinecraftServer server;
	private ServerPlayer player;

	public static synchronized Host load(boolean client) {
		if (loaded == null)
			loaded = new Host(client);
		return loaded;
	}

	/** The player of the loaded host's server (the sender of client messages). */
	public static ServerPlayer serverPlayer() {
		if (loaded == null)
			throw new IllegalStateException("The mod is not loaded");
		return loaded.player();
	}

	private Host(boolean client) {
		this.client = client;
		this.modId = readModId();
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, Enchantments.class))
			initialise(vanilla);
		List<Class<?>> classes = classes();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
		this.modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		this.mod = construct(modClass);
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes in the @Mod class's package or below are registered, while FML finds
			// subscribers by scanning the mod's file, whatever their package.
			if (sub != null && c.getName().startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(dist))
				sub.bus().bus().get().register(c);
		}
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (IForgeRegistry<?> registry : registries)
			fireRegister(registry);
		// Each biome loads once: BiomeLoadingEvent's additions go into the biome's own settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(new FMLCommonSetupEvent());
		if (client) {
			dispatch(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		// Startup ends with IMC enqueueing, so the InterModProcessEvent and FMLLoadCompleteEvent
		// that FML fires next are never posted.
		dispatch(new InterModEnqueueEvent());
	}

	private <T extends ForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in META-INF/mods.toml");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the class path's folders, sorted by name (loaded, not initialised). */
	private static List<Class<?>> classes() {
		List<Class<?>> out = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						try {
							out.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not a class this loader can load
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		out.sort(Comparator.comparing(Class::getName));
		return out;
	}

	private static void initialise(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
	}

	/** Starts the server (an overworld; other dimensions come on first use) unless one is running. */
	public synchronized MinecraftServer startServer() {
		if (server == null) {
			server = new MinecraftServer();
			// ServerStartedEvent, which Forge posts once the server is up, never follows these
			// two.
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		}
		return server;
	}

	/** Drops the running server and its player; the next startServer makes fresh ones. */
	public synchronized void stopServer() {
		// No stopping or stopped event is posted, unlike a Forge server shutting down.
		server = null;
		player = null;
		Minecraft.m_91087_().f_91074_ = null;
	}

	/** One server tick: ServerTickEvent START, every level and entity, ServerTickEvent END. */
	public void tick() {
		startServer().m_5705_(() -> false);
	}

	/** The server's player, standing in the overworld at 0, 0, 0. */
	public synchronized ServerPlayer player() {
		if (player == null) {
			ServerLevel overworld = startServer().m_129783_();
			player = new ServerPlayer(server, overworld, "Player");
			overworld.m_7967_(player);
			// A client joins with its own player.
			if (client)
				Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(overworld.m_46472_()), "Player");
		}
		return player;
	}

	/** Loads the mod as a client and prints the ids the mod registered, registry by registry. */
	public static void main(String[] args) {
		Host host = load(true);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			if (!ids.isEmpty()) {
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "):");
				ids.forEach(id -> System.out.println("  " + id));
			}
		}
	}
}
