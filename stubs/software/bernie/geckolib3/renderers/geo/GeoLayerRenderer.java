// stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.MultiBufferSource;
import software.bernie.geckolib3.core.IAnimatable;
public abstract class GeoLayerRenderer<T extends net.minecraft.world.entity.Entity & IAnimatable> {
	private final IGeoRenderer<T> renderer;
	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }
	public IGeoRenderer<T> getRenderer() { return renderer; }
	public software.bernie.geckolib3.model.AnimatedGeoModel<?> getEntityModel() { return renderer.getGeoModelProvider(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch);
}
