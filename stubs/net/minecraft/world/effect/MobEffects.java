// Stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	/**
	 * Colour zero here; Minecraft gives each effect its own colour.
	 */
	private static MobEffect register(String name) { return ForgeRegistries.MOB_EFFECTS.register(name, new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
