// Stand-in for the NeoForge loader and the game's start: loads the @Mod class named on the command line,
// fires registration registry by registry, builds the creative tabs and prints what the game now holds.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<String, String> language;

	public StandInHost(String modClass) throws ReflectiveOperationException, java.io.IOException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		// Reads only the mod's en_us file; the game merges language files from every loaded
		// resource pack and locale.
		try (InputStream lang = type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
			language = lang == null ? Map.of() : new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is found; NeoForge also accepts constructors
		// taking ModContainer, Dist or no arguments.
		type.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these four registries get a RegisterEvent, in this order; NeoForge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
			registries.get(key).forEach((id, value) -> ids.put(value, id));
		}
		registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public String translate(Component text) {
		return language.getOrDefault(text.key(), text.key());
	}

	public ResourceLocation idOf(Object entry) {
		return ids.get(entry);
	}

	private String describe(Object entry) {
		if (entry instanceof Block block)
			return block.properties.toString();
		if (entry instanceof BlockItem item)
			return item.properties + " block=" + idOf(item.getBlock());
		if (entry instanceof Item item)
			return item.properties.toString();
		if (entry instanceof MobEffect effect)
			return "category=" + effect.getCategory() + " color=#" + Integer.toHexString(effect.getColor());
		CreativeModeTab tab = (CreativeModeTab) entry;
		return "title=\"" + translate(tab.getDisplayName()) + "\" icon=" + idOf(tab.getIconItem().getItem()) + " items("
				+ tab.getDisplayItems().size() + ")=" + tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem())).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInHost game = new StandInHost(args[0]);
		game.registries.forEach((key, entries) -> {
			System.out.println(key.location().getPath() + ": " + entries.size());
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getSimpleName() + " " + game.describe(entry)));
		});
	}
}
