// stand-in
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	private final software.bernie.geckolib3.core.IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Takes no id and keeps one data object; GeckoLib keys data by a unique id.
	 */
	public AnimationData getOrCreateAnimationData() {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
