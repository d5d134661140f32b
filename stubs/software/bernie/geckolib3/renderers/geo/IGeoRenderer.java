// stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public interface IGeoRenderer<T> {
	software.bernie.geckolib3.model.AnimatedGeoModel<?> getGeoModelProvider();
	default void render(ResourceLocation model, T animatable, float partialTick, RenderType type, com.mojang.blaze3d.vertex.PoseStack poseStack,
			MultiBufferSource bufferSource, RenderType buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws nothing. It only records the model and render type in the buffer source, where
		// GeckoLib renders the bones.
		bufferSource.drawn.add(java.util.List.of(model, buffer));
	}
}
