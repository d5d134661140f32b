/*
 * Each tick, if the m_7096_ and m_7094_ parts of the entity's m_20184_ vector are both exactly 0,
 * it tests block positions around the entity. Each position that qualifies is passed to m_46961_
 * with false.
 */
package net.mcreator.thewhiteenderman.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheWhiteEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is exact equality on doubles, so any nonzero component, however small, skips every
		// test below.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			// Nine cells are tested: one at y + 2 and the four side neighbours at y and at y + 1.
			// BlockPos floors each double, so x = -0.5 gives block -1. Only cells whose m_60800_
			// value is in [0, 4) reach m_46961_; unbreakable blocks say -1.
			if (Math.floor(world.m_8055_(new BlockPos(x, y + 2, z)).m_60800_(world, new BlockPos(x, y + 2, z)) / 4) == 0) {
				world.m_46961_(new BlockPos(x, y + 2, z), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x, y, z - 1)).m_60800_(world, new BlockPos(x, y, z - 1)) / 4) == 0) {
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x, y, z + 1)).m_60800_(world, new BlockPos(x, y, z + 1)) / 4) == 0) {
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x + 1, y, z)).m_60800_(world, new BlockPos(x + 1, y, z)) / 4) == 0) {
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x - 1, y, z)).m_60800_(world, new BlockPos(x - 1, y, z)) / 4) == 0) {
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			// The y + 1 ring sits one block above the y ring, and the entity's own column at y and
			// y + 1 is never tested.
			if (Math.floor(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60800_(world, new BlockPos(x - 1, y + 1, z)) / 4) == 0) {
				world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60800_(world, new BlockPos(x + 1, y + 1, z)) / 4) == 0) {
				world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60800_(world, new BlockPos(x, y + 1, z - 1)) / 4) == 0) {
				world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			}
			if (Math.floor(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60800_(world, new BlockPos(x, y + 1, z + 1)) / 4) == 0) {
				world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			}
		}
	}
}
