/*
 * Hostile monster animated through GeckoLib, with no spawn or tick hooks of its own. init records
 * an on-ground spawn placement using Monster's m_219013_ rule, createAttributes returns plain
 * Monster attributes, and one controller loops the shared idle animation.
 */
package net.mcreator.thewhiteenderman.entity;

import net.mcreator.thewhiteenderman.init.TheWhiteEndermanModEntities;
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

public class WhiteEndEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet is ignored; WHITE_END must be registered before this runs.
	 */
	public WhiteEndEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWhiteEndermanModEntities.WHITE_END.get(), world);
	}

	public WhiteEndEntity(EntityType<WhiteEndEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "enderman";
	}

	public static void init() {
		// Must run after registration, because get() on a registry object that has not been filled
		// fails.
		SpawnPlacements.m_21754_(TheWhiteEndermanModEntities.WHITE_END.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches to idle at once, and the clip is set again on every
		// animation tick.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.whiteenderman.idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
