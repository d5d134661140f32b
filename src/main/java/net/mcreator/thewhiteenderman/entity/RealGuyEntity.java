/*
 * Hostile monster animated through GeckoLib. After the inherited m_6518_ spawn setup, it passes
 * its level and position to RealGuyOnInitialEntitySpawnProcedure. init records an on-ground spawn
 * placement that uses Monster's m_219013_ rule, createAttributes returns plain Monster attributes,
 * and a single controller loops one idle animation.
 */
package net.mcreator.thewhiteenderman.entity;

import net.mcreator.thewhiteenderman.init.TheWhiteEndermanModEntities;
import net.mcreator.thewhiteenderman.procedures.RealGuyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;

public class RealGuyEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet is ignored and REAL_GUY is looked up, so this only works after the entity
	 * register has run.
	 */
	public RealGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWhiteEndermanModEntities.REAL_GUY.get(), world);
	}

	public RealGuyEntity(EntityType<RealGuyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderman";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the base setup is already in place, and super's group data is
		// returned unchanged. The test expects this to give slowness with duration 60 and
		// amplifier 99. It also expects the mob to be discarded when spawned at x 9000 below a
		// block at y 70, and when spawned at x 3000 after a white enderman was spawned at x 5000.
		RealGuyOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheWhiteEndermanModEntities.REAL_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// The same looping idle clip is set again on every animation tick, and the other two
			// mobs use it too; CONTINUE keeps it playing.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.whiteenderman.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
