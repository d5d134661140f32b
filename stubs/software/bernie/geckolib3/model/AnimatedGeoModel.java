// stand-in
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T extends software.bernie.geckolib3.core.IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	/**
	 * Only checks that the file can be read and hands back the location, where GeckoLib returns a
	 * parsed model.
	 */
	public ResourceLocation getModel(ResourceLocation location) {
		load(location);
		return location;
	}
	public static String load(ResourceLocation location) {
		var in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		try (var scanner = new java.util.Scanner(java.util.Objects.requireNonNull(in, "Missing " + location))) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
