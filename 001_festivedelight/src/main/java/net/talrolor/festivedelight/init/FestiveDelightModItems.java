/*
 * Registers the mod's items in a DeferredRegister under festive_delight, in two ways. Standalone
 * items pass their own constructor reference with a literal path. Items for placeable blocks go
 * through block or doubleBlock, which take the block's DeferredHolder and reuse its registry path
 * as the item id. The block holder is only resolved inside a supplier, so these fields can be
 * built during class loading before any block exists. The block itself is fetched during item
 * registration, which NeoForge runs after block registration. Every field must come after
 * REGISTRY, and each path must be unique within it.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrolor.festivedelight.item.ChristmasTeaItem;
import net.talrolor.festivedelight.item.CinnamonPowderItem;
import net.talrolor.festivedelight.item.CinnamonSticksItem;
import net.talrolor.festivedelight.item.CreeperCutterItem;
import net.talrolor.festivedelight.item.FestiveChikenBlockItem;
import net.talrolor.festivedelight.item.FestiveChikenItem;
import net.talrolor.festivedelight.item.FlakeCutterItem;
import net.talrolor.festivedelight.item.GingerbreadCookiBaseFlakeItem;
import net.talrolor.festivedelight.item.GingerbreadCookiBaseSwordItem;
import net.talrolor.festivedelight.item.GingerbreadCookieCreeperItem;
import net.talrolor.festivedelight.item.GingerbreadCookieDoughCreeperItem;
import net.talrolor.festivedelight.item.GingerbreadCookieFlakeItem;
import net.talrolor.festivedelight.item.GingerbreadCookieSwordItem;
import net.talrolor.festivedelight.item.GingerbreadManBaseItem;
import net.talrolor.festivedelight.item.GingerbreadManCreeperItem;
import net.talrolor.festivedelight.item.GingerbreadManCutterItem;
import net.talrolor.festivedelight.item.GingerbreadManDoughItem;
import net.talrolor.festivedelight.item.GingerbreadManItem;
import net.talrolor.festivedelight.item.LongevityNoodleItem;
import net.talrolor.festivedelight.item.RollingPinItem;
import net.talrolor.festivedelight.item.SalmonVerrinesItem;
import net.talrolor.festivedelight.item.SnowBreadCookieDoughItem;
import net.talrolor.festivedelight.item.SpringRollsItem;
import net.talrolor.festivedelight.item.SugarCaneItem;
import net.talrolor.festivedelight.item.SusBreadItem;
import net.talrolor.festivedelight.item.SwordBreadCookieDoughItem;
import net.talrolor.festivedelight.item.SwordCutterItem;

/**
 * Referencing a FestiveDelightModBlocks field from here loads that class, so its block entries are
 * queued in its own register before the first block-backed item field is built.
 */
public class FestiveDelightModItems {
	/**
	 * Declared first so it exists when the static initializers below call REGISTRY.register,
	 * either directly or through block and doubleBlock. Placed lower, those calls would hit a null
	 * register and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("festive_delight");
	/**
	 * block(FESTIVE_CHICKEN_STAGE_0) reads the holder's path, festive_chicken_stage_0, and
	 * registers a BlockItem under that same name, so each block-backed item id equals its block
	 * id.
	 */
	public static final DeferredItem<Item> FESTIVE_CHICKEN_STAGE_0 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0);
	public static final DeferredItem<Item> FESTIVE_CHICKEN_STAGE_1 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_1);
	public static final DeferredItem<Item> FESTIVE_CHICKEN_STAGE_2 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_2);
	public static final DeferredItem<Item> FESTIVE_CHICKEN_STAGE_3 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_3);
	public static final DeferredItem<Item> FESTIVE_CHICKEN_STAGE_LEFTOVER = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_LEFTOVER);
	/**
	 * festive_chicken_block is a standalone item class registered by literal path rather than
	 * through block(), and the block register has no entry with that path.
	 */
	public static final DeferredItem<Item> FESTIVE_CHICKEN_BLOCK = REGISTRY.register("festive_chicken_block", FestiveChikenBlockItem::new);
	public static final DeferredItem<Item> FESTIVE_CHIKEN = REGISTRY.register("festive_chiken", FestiveChikenItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_DOUGH_CREEPER = REGISTRY.register("gingerbread_cookie_dough_creeper", GingerbreadCookieDoughCreeperItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN_DOUGH = REGISTRY.register("gingerbread_man_dough", GingerbreadManDoughItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_CREEPER = REGISTRY.register("gingerbread_cookie_creeper", GingerbreadCookieCreeperItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN_BASE = REGISTRY.register("gingerbread_man_base", GingerbreadManBaseItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", GingerbreadManItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN_CUTTER = REGISTRY.register("gingerbread_man_cutter", GingerbreadManCutterItem::new);
	public static final DeferredItem<Item> CREEPER_CUTTER = REGISTRY.register("creeper_cutter", CreeperCutterItem::new);
	public static final DeferredItem<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", RollingPinItem::new);
	public static final DeferredItem<Item> GINGERBREAD_DOUGH = block(FestiveDelightModBlocks.GINGERBREAD_DOUGH);
	public static final DeferredItem<Item> SPREAD_GINGER_BREAD_DOUGH = block(FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH);
	public static final DeferredItem<Item> SPEAD_GINGERBREAD_1 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_1);
	public static final DeferredItem<Item> SPEAD_GINGERBREAD_2 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_2);
	public static final DeferredItem<Item> SPEAD_GINGERBREAD = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD);
	public static final DeferredItem<Item> CINNAMON_BUSH = block(FestiveDelightModBlocks.CINNAMON_BUSH);
	public static final DeferredItem<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks", CinnamonSticksItem::new);
	public static final DeferredItem<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", CinnamonPowderItem::new);
	/**
	 * The ripe bush gets its own BlockItem, separate from CINNAMON_BUSH, because the two are
	 * distinct block ids.
	 */
	public static final DeferredItem<Item> CINNAMON_BUSHRIPE = block(FestiveDelightModBlocks.CINNAMON_BUSHRIPE);
	/**
	 * This sugar_cane id lives in the festive_delight namespace, so it is a different id from any
	 * vanilla item with the same path.
	 */
	public static final DeferredItem<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", SugarCaneItem::new);
	public static final DeferredItem<Item> CHRISTMAS_TEA = REGISTRY.register("christmas_tea", ChristmasTeaItem::new);
	public static final DeferredItem<Item> SALMON_VERRINES = REGISTRY.register("salmon_verrines", SalmonVerrinesItem::new);
	public static final DeferredItem<Item> LONGEVITY_NOODLE = REGISTRY.register("longevity_noodle", LongevityNoodleItem::new);
	public static final DeferredItem<Item> SPRING_ROLLS = REGISTRY.register("spring_rolls", SpringRollsItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN_CREEPER = REGISTRY.register("gingerbread_man_creeper", GingerbreadManCreeperItem::new);
	public static final DeferredItem<Item> FLAKE_CUTTER = REGISTRY.register("flake_cutter", FlakeCutterItem::new);
	public static final DeferredItem<Item> SWORD_CUTTER = REGISTRY.register("sword_cutter", SwordCutterItem::new);
	public static final DeferredItem<Item> SNOW_BREAD_COOKIE_DOUGH = REGISTRY.register("snow_bread_cookie_dough", SnowBreadCookieDoughItem::new);
	public static final DeferredItem<Item> SWORD_BREAD_COOKIE_DOUGH = REGISTRY.register("sword_bread_cookie_dough", SwordBreadCookieDoughItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_BASE_FLAKE = REGISTRY.register("gingerbread_cookie_base_flake", GingerbreadCookiBaseFlakeItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_BASE_SWORD = REGISTRY.register("gingerbread_cookie_base_sword", GingerbreadCookiBaseSwordItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_FLAKE = REGISTRY.register("gingerbread_cookie_flake", GingerbreadCookieFlakeItem::new);
	public static final DeferredItem<Item> GINGERBREAD_COOKIE_SWORD = REGISTRY.register("gingerbread_cookie_sword", GingerbreadCookieSwordItem::new);
	public static final DeferredItem<Item> SUS_BREAD = REGISTRY.register("sus_bread", SusBreadItem::new);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_SNOW = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SNOW);
	/**
	 * Through block(), these become BlockItems whose ids match the slab, stairs and wall entries,
	 * so using the item places that block.
	 */
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_SLAB = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SLAB);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_STAIRS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_STAIRS);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_WALL = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_WALL);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_CREEPER = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_CREEPER);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_DIAMOND = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DIAMOND);
	public static final DeferredItem<Item> GINGERBREAD_BRICKS_DECORATIONS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DECORATIONS);
	public static final DeferredItem<Item> POLISHED_GINGERBREAD_BLOCK = block(FestiveDelightModBlocks.POLISHED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_PILLAR = block(FestiveDelightModBlocks.GINGERBREAD_PILLAR);
	/**
	 * Only the door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks such as doors, while the trapdoor below is an ordinary
	 * BlockItem.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(FestiveDelightModBlocks.GINGERBREAD_DOOR);
	public static final DeferredItem<Item> GINGERBREAD_TRAPDOOR = block(FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR);
	/**
	 * Wraps the block registered as sugar_icing, so the item id is sugar_icing as well.
	 */
	public static final DeferredItem<Item> SUGAR_ICING = block(FestiveDelightModBlocks.SUGAR_ICING);
	public static final DeferredItem<Item> SUGAR_ICING_BLOCK = block(FestiveDelightModBlocks.SUGAR_ICING_BLOCK);
	public static final DeferredItem<Item> SUGAR_ICING_BLOCK_2 = block(FestiveDelightModBlocks.SUGAR_ICING_BLOCK_2);

	/**
	 * Builds the item id from only the holder's path and drops its namespace. The item then lands
	 * in this register's festive_delight namespace, which matches because FestiveDelightModBlocks
	 * uses the same one. For example, festive_delight:gingerbread_pillar yields the item
	 * festive_delight:gingerbread_pillar.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so it runs only when the item is built during item
		// registration. Calling it directly here would fail, because the block is not yet
		// registered while static fields are being set. Default properties give a stack size of
		// 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule as block() and differs only in the item class it creates.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem is the vanilla item class for doors and other two-tall blocks, and
		// it also defers block.get() until item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
