/*
 * Defines four brewable potions in the infection namespace, each a fixed list of effect instances
 * built lazily when the deferred register runs. Two of them use this mod's own effects, read from
 * InfectionModMobEffects inside the supplier so nothing is looked up at class load.
 */
package net.brarinia.infection.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infection");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible; 3600 ticks is three
	 * minutes at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_INFECTION = REGISTRY.register("bottle_of_infection", () -> new Potion(new MobEffectInstance(InfectionModMobEffects.INFECTED.get(), 3600, 0, false, true)));
	/**
	 * All six effect instances share the same three-minute duration at level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_HORROR = REGISTRY.register("potion_of_horror",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY = REGISTRY.register("immunity", () -> new Potion(new MobEffectInstance(InfectionModMobEffects.IMMUNE.get(), 3600, 0, false, true)));
	/**
	 * 800 ticks gives 40 seconds, and the amplifier 255 is passed to both effects.
	 */
	public static final RegistryObject<Potion> POTION_OF_STUNNING = REGISTRY.register("potion_of_stunning", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 800, 255, false, true), new MobEffectInstance(MobEffects.f_19613_, 800, 255, false, true)));
}
