// Stand-in for the Minecraft class net.minecraft.server.MinecraftServer: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server holds its levels and its commands; ticking posts ServerTickEvent START, ticks the levels, posts END. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private int tickCount;

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The three vanilla dimensions and each data/<ns>/dimension/<path>.json on the classpath; made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		ResourceLocation id = key.m_135782_();
		if (level == null && (List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(key)
				|| getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null))
			levels.put(key, level = new ServerLevel(this, key));
		return level;
	}

	public Iterable<ServerLevel> m_129785_() {
		// A copy here, where Minecraft returns the live view of its level map.
		return new ArrayList<>(levels.values());
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// No per-level WorldTickEvent is posted here, though Forge posts one before and after each
		// level's tick.
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
