// stand-in
package software.bernie.geckolib3.core.controller;
import java.util.function.Function;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
public class AnimationController<T extends IAnimatable> {
	public final Function<Event<T>, PlayState> predicate;
	public AnimationBuilder animation;
	/**
	 * Ignores the animatable, name and transition length, all of which GeckoLib's controller
	 * keeps.
	 */
	public AnimationController(T animatable, String name, float transitionLength, Function<Event<T>, PlayState> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
	public record Event<T extends IAnimatable>(AnimationController<T> getController) {}
}
