/*
 * Uses TheWhiteEndermanMod.queueServerWork with a delay of 2400 to schedule a task that calls
 * m_146870_ on the entity when m_5776_ on its level is false.
 */
package net.mcreator.thewhiteenderman.procedures;

import net.mcreator.thewhiteenderman.TheWhiteEndermanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheWhiteEndermanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheWhiteEndermanMod.queueServerWork(2400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
