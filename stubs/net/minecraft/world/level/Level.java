// Stand-in for the Minecraft class net.minecraft.world.level.Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level is a map from position to block state (air where nothing is set) and a list of entities. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** Returns false when the position already held that state. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, unlike Minecraft's setBlock.
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		return old != state && !(old == null && state.m_60795_());
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air and plays no break event, where Minecraft leaves the position's fluid
		// behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Positions that hold a block other than air. */
	public List<BlockPos> blockPositions() {
		return new ArrayList<>(blocks.keySet());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Blows up every block within the radius whose blast resistance the remaining power overcomes (BREAK drops
	 * them, DESTROY does not) and hurts living entities within twice the radius.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (isClientSide)
			return explosion;
		if (interaction != Explosion.BlockInteraction.NONE) {
			for (BlockPos pos : blockPositions()) {
				// Blocks are chosen by straight distance and resistance alone, not by Minecraft's
				// fading rays.
				double d = Math.sqrt(pos.m_123331_(new BlockPos(x, y, z)));
				if (d <= radius && (m_8055_(pos).m_60734_().m_7325_() + 0.3f) * 0.3f < radius - d) {
					explosion.m_46081_().add(pos);
					m_46961_(pos, interaction == Explosion.BlockInteraction.BREAK);
				}
			}
		}
		for (Entity e : entities()) {
			// No exposure factor or knockback: every entity in range takes damage as if fully
			// exposed.
			double impact = 1 - Math.sqrt(Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2)) / (radius * 2);
			if (e instanceof LivingEntity living && impact >= 0)
				living.m_6469_(DamageSource.m_19373_(source), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
		return explosion;
	}
}
