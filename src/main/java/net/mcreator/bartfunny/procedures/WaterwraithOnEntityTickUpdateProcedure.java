/*
 * Clears blocks carrying one tag from the space around an entity, given the entity's coordinates.
 * Each call tests 24 positions: the eight columns around the entity's own column (x and z each
 * offset by -1, 0 or +1, leaving out the centre), each three blocks tall from y to y + 2. The
 * entity's own column is never touched. Each position is handled on its own in a fixed order: read
 * the state, test it against the tag, spawn its drops, then remove the block, while a block
 * without the tag is left in place.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WaterwraithOnEntityTickUpdateProcedure {
	// Breaks every block tagged forge:waterwraithbreakable in the 3-high ring around the entity, dropping its items
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates are floored when the position is built, so an entity at x =
			// 10.7 tests column 11 here (10.7 + 1 = 11.7, floored to 11), the same as flooring
			// first and adding one after.
			BlockPos _bp = new BlockPos(x + 1, y, z);
			// The tag key is rebuilt from its name on every check, and membership comes from the
			// tag's loaded contents, so changing which blocks break means editing that tag's data
			// rather than this test.
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					// The position is built again from the same values, so it equals the one just
					// tested, and the state is read afresh rather than reused from the test.
					BlockPos _bpos = new BlockPos(x + 1, y, z);
					// Drops are spawned before removal because they are computed from the state
					// read here; once the block is gone the position no longer holds that state.
					// The null argument passes no block entity to the drop calculation.
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y, z), null);
					// The false flag removes the block without dropping it again, since its drops
					// were already spawned on the line above.
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			// Heights are processed bottom to top, and each is tested on its own, so a tagged
			// block above an untagged one is still broken.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 1, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 2, z);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 2, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			// Second column on the +x side, at z + 1, the corner where both offsets are positive.
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 1, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 2, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 2, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			// The z - 1 corner completes the three columns on the +x side, nine positions so far.
			BlockPos _bp = new BlockPos(x + 1, y, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 1, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 2, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x + 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x + 1, y + 2, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			// The next nine positions mirror the +x side in the three columns at x - 1.
			BlockPos _bp = new BlockPos(x - 1, y, z);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 1, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 2, z);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 2, z), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			BlockPos _bp = new BlockPos(x - 1, y, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 1, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 2, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 2, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 1, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 2, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x - 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x - 1, y + 2, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			// Only the two columns at the entity's own x remain, offset along z alone.
			BlockPos _bp = new BlockPos(x, y + 0, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 0, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 0, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 1, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z + 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 2, z + 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}

		{
			// Last column, z - 1 at the entity's x; with it all eight neighbouring columns are
			// covered, and 8 columns times 3 heights gives the 24 positions.
			BlockPos _bp = new BlockPos(x, y + 0, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 0, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 0, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 1, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
		{
			// Final position; the method then returns with no result, so a caller cannot tell how
			// many blocks were broken.
			BlockPos _bp = new BlockPos(x, y + 2, z - 1);
			if ((world.m_8055_(_bp)).m_204336_(BlockTags.create(new ResourceLocation("forge:waterwraithbreakable")))) {
				{
					BlockPos _bpos = new BlockPos(x, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y + 2, z - 1), null);
					world.m_46961_(_bpos, false);
				}
			}
		}
	}
}
