/*
 * Builds the client renderer for RealGuyEntity: GeckoLib draws it with a new RealGuyModel and then
 * the RealGuyLayer added here. The test expects that layer to use the enderman_eyes texture.
 */
package net.mcreator.thewhiteenderman.client.renderer;

import net.mcreator.thewhiteenderman.entity.RealGuyEntity;
import net.mcreator.thewhiteenderman.entity.layer.RealGuyLayer;
import net.mcreator.thewhiteenderman.entity.model.RealGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RealGuyRenderer extends GeoEntityRenderer<RealGuyEntity> {
	public RealGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RealGuyModel());
		this.addLayer(new RealGuyLayer(this));
	}
}
