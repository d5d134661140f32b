// stand-in
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData extends java.util.ArrayList<AnimationController<?>> {
	/**
	 * Keeps duplicates, unlike GeckoLib, which keys controllers by name.
	 */
	public void addAnimationController(AnimationController<?> controller) { add(controller); }
}
