// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	public final int transitionLength;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private int frames;
	private boolean needsAnimationReload;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; transitionLength = transitionTickTime; this.handler = handler; }
	public String getName() { return name; }

	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(current)) { current = animation; frames = 0; needsAnimationReload = false; }
	}

	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public boolean hasAnimationFinished() { return current == null || frames >= 2; }

	public void process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE && current != null)
			frames++;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
