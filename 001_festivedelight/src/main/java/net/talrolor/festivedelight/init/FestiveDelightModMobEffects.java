/*
 * Registers one mob effect, hot_heart, in a MobEffect DeferredRegister under festive_delight.
 * HotHeartMobEffect is built only when the effect registry is filled.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrolor.festivedelight.potion.HotHeartMobEffect;

public class FestiveDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "festive_delight");
	/**
	 * DeferredHolder is itself a Holder, so HOT_HEART can be passed wherever a Holder<MobEffect>
	 * is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOT_HEART = REGISTRY.register("hot_heart", HotHeartMobEffect::new);
}
