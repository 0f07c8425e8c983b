// Stand-in for the Forge loader and the game's start: loads the @Mod class named on the command line,
// fires registration of blocks, then items, and prints what the game now holds.
package net.minecraftforge.fml.javafmlmod;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;

public final class StandInHost {
	public final Map<IForgeRegistry<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	public StandInHost(String modClass) throws ReflectiveOperationException {
		// Takes the class by name and checks only for @Mod, whereas Forge finds mod classes by
		// scanning.
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IEventBus modBus = IEventBus.of(BusBuilder.builder().build());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		type.getConstructor().newInstance();
		// Only blocks and items get a RegisterEvent, blocks first; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			registries.put(registry, event.getEntries());
			event.getEntries().forEach((id, entry) -> ids.put(entry, id));
		}
	}

	private String describe(Object entry) {
		if (entry instanceof Block block)
			return block.properties.toString();
		if (entry instanceof BlockItem item)
			return item.properties + " block=" + ids.get(item.getBlock());
		return ((Item) entry).properties.toString();
	}

	public static void main(String[] args) throws Exception {
		StandInHost game = new StandInHost(args[0]);
		game.registries.forEach((registry, entries) -> {
			System.out.println(registry.getRegistryName().m_135815_() + ": " + entries.size());
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getSimpleName() + " " + game.describe(entry)));
		});
	}
}
