// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int baseHeight, randA, randB;

	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}

	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(randA + 1) + random.nextInt(randB + 1);
	}
}
