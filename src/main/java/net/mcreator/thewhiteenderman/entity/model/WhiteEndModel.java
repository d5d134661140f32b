/*
 * Maps WhiteEndEntity to its GeckoLib resources. The animation and geo files are fixed paths, and
 * the texture path is composed from the entity's own texture name.
 */
package net.mcreator.thewhiteenderman.entity.model;

import net.mcreator.thewhiteenderman.entity.WhiteEndEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteEndModel extends AnimatedGeoModel<WhiteEndEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteEndEntity entity) {
		return new ResourceLocation("the_white_enderman", "animations/whiteenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteEndEntity entity) {
		return new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteEndEntity entity) {
		// Built per call from entity.getTexture(), so a change in that value changes the texture
		// on the next lookup; "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
