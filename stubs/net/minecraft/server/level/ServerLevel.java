// Stand-in for the Minecraft class net.minecraft.server.level.ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/** Particles sent so far, by type. */
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();
	/** Every level's generator has a multi-noise biome source; the stand-in holds no vanilla biome points. */
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public RegistryAccess m_5962_() {
		return server.m_206579_();
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** Nothing is drawn; returns the number of players the particles would go to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		// Counts every player in the level; Minecraft counts only those within 32 blocks, to whom
		// the packet was sent.
		return m_6907_().size();
	}

	/** One game tick: every entity still in the level ticks, then removed ones leave it. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : entities())
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
