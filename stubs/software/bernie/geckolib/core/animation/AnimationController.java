// Stand-in for AnimationController: process() is one frame; an animation set in one frame has finished at the end of the next.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private int frames;
	private boolean needsAnimationReload;
	/**
	 * The animatable and transition ticks are ignored; GeckoLib blends over those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public boolean hasAnimationFinished() { return current == null || frames >= 2; }
	public void setAnimation(RawAnimation animation) {
		if (needsAnimationReload || !animation.equals(current)) {
			current = animation;
			frames = 0;
			needsAnimationReload = false;
		}
	}
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && current != null)
			frames++;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
