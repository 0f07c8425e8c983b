/*
 * Registers one creative-mode tab in the "festive_delight" namespace and fills it with the mod's
 * items and the item forms of its blocks. The tab is built by a supplier handed to REGISTRY. Its
 * icon and its contents are suppliers too, so the item and block holders are read only when the
 * game asks for them, after their own registries are filled. The tab lists its entries in the
 * exact order of the accept calls below.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FestiveDelightModTabs {
	/**
	 * Holders from this register resolve only after the register has been added to the mod event
	 * bus and registration has run, so calling get() earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "festive_delight");
	/**
	 * The resulting id is festive_delight:festive_delight. The title is a translation key, so the
	 * shown name comes from the language files. The icon supplier is called on demand, not when
	 * the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FESTIVE_DELIGHT = REGISTRY.register("festive_delight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.festive_delight.festive_delight")).icon(() -> new ItemStack(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, and each accept adds
				// one stack. The game throws if the same item is added twice, so each entry must
				// appear only once.
				tabData.accept(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get());

				tabData.accept(FestiveDelightModItems.FESTIVE_CHIKEN.get());
				tabData.accept(FestiveDelightModItems.SUGAR_CANE.get());
				tabData.accept(FestiveDelightModItems.CHRISTMAS_TEA.get());
				tabData.accept(FestiveDelightModItems.SALMON_VERRINES.get());
				tabData.accept(FestiveDelightModItems.ROLLING_PIN.get());

				tabData.accept(FestiveDelightModItems.GINGERBREAD_MAN_CUTTER.get());
				tabData.accept(FestiveDelightModItems.CREEPER_CUTTER.get());
				tabData.accept(FestiveDelightModItems.FLAKE_CUTTER.get());
				tabData.accept(FestiveDelightModItems.SWORD_CUTTER.get());
				// Blocks are added through asItem(), which gives the block's registered item form,
				// so each block listed here needs a matching item registered.
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_DOUGH.get().asItem());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_MAN_DOUGH.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_DOUGH_CREEPER.get());
				tabData.accept(FestiveDelightModItems.SWORD_BREAD_COOKIE_DOUGH.get());
				tabData.accept(FestiveDelightModItems.SNOW_BREAD_COOKIE_DOUGH.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_MAN_BASE.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_CREEPER.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_BASE_SWORD.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_BASE_FLAKE.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_MAN.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_MAN_CREEPER.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_SWORD.get());
				tabData.accept(FestiveDelightModItems.GINGERBREAD_COOKIE_FLAKE.get());

				tabData.accept(FestiveDelightModBlocks.POLISHED_GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_PILLAR.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SLAB.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_WALL.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_STAIRS.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SNOW.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_CREEPER.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DIAMOND.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DECORATIONS.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_DOOR.get().asItem());
				tabData.accept(FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR.get().asItem());

				tabData.accept(FestiveDelightModBlocks.CINNAMON_BUSH.get().asItem());
				tabData.accept(FestiveDelightModItems.CINNAMON_STICKS.get());
				tabData.accept(FestiveDelightModItems.CINNAMON_POWDER.get());

				// Entries added here come last in the tab; inserting one earlier shifts the
				// position of every item after it.
				tabData.accept(FestiveDelightModBlocks.SUGAR_ICING.get().asItem());
				tabData.accept(FestiveDelightModBlocks.SUGAR_ICING_BLOCK.get().asItem());
			})

					.build());
}
