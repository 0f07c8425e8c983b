/*
 * Entry point for the festive_delight mod: the loader passes the mod event bus to the constructor,
 * which attaches the mod's four deferred registers to it.
 */
package net.talrolor.festivedelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talrolor.festivedelight.init.FestiveDelightModBlocks;
import net.talrolor.festivedelight.init.FestiveDelightModItems;
import net.talrolor.festivedelight.init.FestiveDelightModMobEffects;
import net.talrolor.festivedelight.init.FestiveDelightModTabs;

@Mod("festive_delight")
public class FestiveDelightMod {
	/**
	 * Attaching a register is what lets its entries register at all; one left off this list would
	 * never register its blocks, items, effects or tabs.
	 */
	public FestiveDelightMod(IEventBus modEventBus) {
		FestiveDelightModBlocks.REGISTRY.register(modEventBus);
		FestiveDelightModItems.REGISTRY.register(modEventBus);
		FestiveDelightModMobEffects.REGISTRY.register(modEventBus);
		FestiveDelightModTabs.REGISTRY.register(modEventBus);
	}
}
