/*
 * Supplies GeckoLib with the geo model, animation and texture locations for RealGuyEntity in the
 * the_white_enderman namespace. The model and animation paths are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.thewhiteenderman.entity.model;

import net.mcreator.thewhiteenderman.entity.RealGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RealGuyModel extends AnimatedGeoModel<RealGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RealGuyEntity entity) {
		return new ResourceLocation("the_white_enderman", "animations/whiteenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealGuyEntity entity) {
		return new ResourceLocation("the_white_enderman", "geo/whiteenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealGuyEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call. For example, a return of
		// "abc" yields textures/entities/abc.png.
		return new ResourceLocation("the_white_enderman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
