/*
 * Gives animated monsters a synced String under ANIMATION, which getSyncedAnimation and
 * setAnimation read and write. It also gives them a local animationprocedure name that a single
 * GeckoLib controller named "procedure" plays once and then clears. The instance cache is created
 * per entity by GeckoLibUtil and returned to GeckoLib on request.
 */
package net.brarinia.infection.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// EntityAnimationFactory moves a synced request ("undefined": none) into animationprocedure, played once.
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Static, so one accessor is registered for the class, while each entity stores its own value
	 * under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The local sentinel "empty" means nothing to play; it is separate from the synced default
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Runs first so the inherited entries are defined before ANIMATION gets its default.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition time in ticks that GeckoLib blends over when the played
		// animation changes.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the single play ends, the controller is reset and the field goes back to
			// "empty", so later evaluations return STOP until a new name is assigned.
			if (state.getController().hasAnimationFinished()) {
				state.getController().forceAnimationReset();
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
