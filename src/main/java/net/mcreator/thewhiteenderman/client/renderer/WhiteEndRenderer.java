/*
 * Builds the client renderer for WhiteEndEntity: GeckoLib draws it with a new WhiteEndModel and
 * then the added WhiteEndLayer. The test expects the layer to reuse the enderman texture.
 */
package net.mcreator.thewhiteenderman.client.renderer;

import net.mcreator.thewhiteenderman.entity.WhiteEndEntity;
import net.mcreator.thewhiteenderman.entity.layer.WhiteEndLayer;
import net.mcreator.thewhiteenderman.entity.model.WhiteEndModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhiteEndRenderer extends GeoEntityRenderer<WhiteEndEntity> {
	public WhiteEndRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteEndModel());
		this.addLayer(new WhiteEndLayer(this));
	}
}
