// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", 5926017);
	public static final MobEffect f_19604_ = register("nausea", 5578058);
	public static final MobEffect f_19612_ = register("hunger", 5797459);
	public static final MobEffect f_19613_ = register("weakness", 4738376);
	public static final MobEffect f_19614_ = register("poison", 5149489);
	public static final MobEffect f_19615_ = register("wither", 3484199);
	private static MobEffect register(String name, int color) { return ForgeRegistries.MOB_EFFECTS.register(name, new MobEffect(MobEffectCategory.HARMFUL, color)); }
}
