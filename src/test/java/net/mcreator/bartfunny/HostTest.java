/*
 * Gives every mod test a newly started server and its player p before each test. Subclasses
 * advance that server with ticks and read blocks through at, which defaults to p's level.
 */
package net.mcreator.bartfunny;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded as a client, with a fresh server and its player for each test. */
abstract class HostTest {
	Host host;
	ServerPlayer p;

	@BeforeEach
	void start() {
		host = Host.load(true);
		host.stopServer();
		host.startServer();
		p = host.player();
	}

	void ticks(int n) {
		// n counts down to zero, so zero or a negative n runs no tick.
		while (n-- > 0)
			host.tick();
	}

	Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	Block at(BlockPos pos) {
		return at(p.f_19853_, pos);
	}
}
