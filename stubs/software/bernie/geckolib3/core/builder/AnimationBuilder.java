// stand-in
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String animation;
	/**
	 * Keeps only the latest name, unlike GeckoLib, which queues each added animation.
	 */
	public AnimationBuilder addAnimation(String animationName) { animation = animationName; return this; }
}
