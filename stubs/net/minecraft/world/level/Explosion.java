// Stand-in for the Minecraft class net.minecraft.world.level.Explosion: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** One explosion as the level recorded it, with the positions it blew up. */
public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	/**
	 * Only records its arguments; Minecraft's Explosion works out its blown positions itself in
	 * explode().
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
