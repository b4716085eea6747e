/*
 * Holds the mod's one mob effect, nano_boost, in a deferred register that MgrweaponryMod attaches
 * to the mod bus. NANO_BOOST's get() resolves only after that registration has run.
 */
package com.vallenix.mgrweaponry.init;

import com.vallenix.mgrweaponry.MgrweaponryMod;
import com.vallenix.mgrweaponry.potion.NanoBoostMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgrweaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MgrweaponryMod.MODID);
	public static final RegistryObject<MobEffect> NANO_BOOST = REGISTRY.register("nano_boost", () -> new NanoBoostMobEffect());
}
