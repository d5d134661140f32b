/*
 * Builds the client renderer for TheWhiteEndermanEntity: GeckoLib draws it with a new
 * TheWhiteEndermanModel and then the added TheWhiteEndermanLayer. The test expects that layer to
 * reuse the base enderman texture with the eyes render type.
 */
package net.mcreator.thewhiteenderman.client.renderer;

import net.mcreator.thewhiteenderman.entity.TheWhiteEndermanEntity;
import net.mcreator.thewhiteenderman.entity.layer.TheWhiteEndermanLayer;
import net.mcreator.thewhiteenderman.entity.model.TheWhiteEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWhiteEndermanRenderer extends GeoEntityRenderer<TheWhiteEndermanEntity> {
	public TheWhiteEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWhiteEndermanModel());
		this.addLayer(new TheWhiteEndermanLayer(this));
	}
}
