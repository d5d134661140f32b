// stand-in
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & IAnimatable> implements EntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public void m_7392_(T entity, MultiBufferSource buffers) {
		PoseStack poseStack = new PoseStack();
		String animations = AnimatedGeoModel.load(model.getAnimationResource(entity));
		// Each predicate runs once per call. Its chosen name is then checked by a plain text
		// search of the raw animation file for the quoted name, not by GeckoLib's parsed lookup,
		// and a name that is not found throws.
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData()) {
			controller.predicate.apply(new AnimationController.Event<>(controller));
			if (!animations.contains('"' + controller.animation.animation + '"'))
				throw new IllegalStateException("Could not find animation " + controller.animation.animation);
		}
		RenderType type = RenderType.m_110458_(model.getTextureResource(entity));
		// Tick, light and overlay are fixed at zero, and colour at full white and alpha.
		render(model.getModel(model.getModelResource(entity)), entity, 0, type, poseStack, buffers, buffers.m_6299_(type), 0, 0, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(poseStack, buffers, 0, entity, 0, 0, 0, 0, 0, 0));
	}
}
