/*
 * Runs when an entity first spawns and may call m_146870_ on it, but only while m_5776_ on its
 * level is false. The first check fires when any RealGuyEntity or TheWhiteEndermanEntity is found
 * in a box built around the spawn point with 5000 on each axis. The second check fires unless
 * m_46861_ holds for the spawn block. When m_46861_ does hold, a living entity gets an effect
 * instead.
 */
package net.mcreator.thewhiteenderman.procedures;

import net.mcreator.thewhiteenderman.entity.RealGuyEntity;
import net.mcreator.thewhiteenderman.entity.TheWhiteEndermanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RealGuyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The e -> true filter accepts every match, so only whether either list is empty counts.
		if (!world.m_6443_(RealGuyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty() || !world
				.m_6443_(TheWhiteEndermanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5000, 5000, 5000), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99, false, false));
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
