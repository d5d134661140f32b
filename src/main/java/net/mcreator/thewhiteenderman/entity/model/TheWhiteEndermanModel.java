/*
 * Gives GeckoLib the three resource locations it needs for TheWhiteEndermanEntity. The geo model
 * and animation are constant files, while the texture file name comes from each entity instance.
 */
package net.mcreator.thewhiteenderman.entity.model;

import net.mcreator.thewhiteenderman.entity.TheWhiteEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWhiteEndermanModel extends AnimatedGeoModel<TheWhiteEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWhiteEndermanEntity entity) {
		return new ResourceLocation("the_white_enderman", "animations/whiteenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWhiteEndermanEntity entity) {
		// This matches the MODEL path the layer classes pass to getModel, so layers draw onto the
		// same geometry.
		return new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWhiteEndermanEntity entity) {
		// The name from entity.getTexture() is wrapped as textures/entities/<name>.png; "abc"
		// gives textures/entities/abc.png.
		return new ResourceLocation("the_white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
