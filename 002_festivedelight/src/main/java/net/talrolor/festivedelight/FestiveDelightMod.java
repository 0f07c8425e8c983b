/*
 * Entry point for the same mod id with a no-argument constructor: it fetches the mod event bus
 * through FMLJavaModLoadingContext itself and attaches only the block and item registers.
 */
package net.talrolor.festivedelight;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talrolor.festivedelight.init.FestiveDelightModBlocks;
import net.talrolor.festivedelight.init.FestiveDelightModItems;

@Mod("festive_delight")
public class FestiveDelightMod {
	public FestiveDelightMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		FestiveDelightModBlocks.REGISTRY.register(modEventBus);
		FestiveDelightModItems.REGISTRY.register(modEventBus);
	}
}
