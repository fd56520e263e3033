/*
 * Declares the mod's two mob effects, infected and immune, on a DeferredRegister in the
 * "infection" namespace; each supplier builds its effect only when Forge fires the mob-effect
 * registry event, and get() fails before then.
 */
package net.brarinia.infection.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brarinia.infection.potion.ImmuneMobEffect;
import net.brarinia.infection.potion.InfectedMobEffect;

public class InfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infection");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> IMMUNE = REGISTRY.register("immune", () -> new ImmuneMobEffect());
}
