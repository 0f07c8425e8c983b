/*
 * Registers the mod's items in a festive_delight deferred register with two kinds of entries:
 * standalone item classes built by their own suppliers, and block items made from
 * FestiveDelightModBlocks handles through the block and doubleBlock helpers. The helpers name each
 * item from its block handle's id and put block.get() inside the supplier, because the block
 * exists only after block registration has run. All fields are static finals that initialise in
 * declaration order when the class loads.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

public class FestiveDelightModItems {
	/**
	 * This must stay the first field. Later initialisers call block(...), which uses REGISTRY, and
	 * a register declared further down would still be null at that point, making class loading
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "festive_delight");
	/**
	 * Block items and standalone items are interleaved, and entries are added to REGISTRY in
	 * exactly this declaration order.
	 */
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_0 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_0);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_1 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_1);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_2 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_2);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_3 = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_3);
	public static final RegistryObject<Item> FESTIVE_CHICKEN_STAGE_LEFTOVER = block(FestiveDelightModBlocks.FESTIVE_CHICKEN_STAGE_LEFTOVER);
	/**
	 * This entry is a standalone item class and does not go through block(), so no
	 * FestiveDelightModBlocks handle is tied to it here; its behaviour lies wholly in
	 * FestiveChikenBlockItem.
	 */
	public static final RegistryObject<Item> FESTIVE_CHICKEN_BLOCK = REGISTRY.register("festive_chicken_block", () -> new FestiveChikenBlockItem());
	public static final RegistryObject<Item> FESTIVE_CHIKEN = REGISTRY.register("festive_chiken", () -> new FestiveChikenItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_DOUGH_CREEPER = REGISTRY.register("gingerbread_cookie_dough_creeper", () -> new GingerbreadCookieDoughCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_DOUGH = REGISTRY.register("gingerbread_man_dough", () -> new GingerbreadManDoughItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_CREEPER = REGISTRY.register("gingerbread_cookie_creeper", () -> new GingerbreadCookieCreeperItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_BASE = REGISTRY.register("gingerbread_man_base", () -> new GingerbreadManBaseItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_CUTTER = REGISTRY.register("gingerbread_man_cutter", () -> new GingerbreadManCutterItem());
	public static final RegistryObject<Item> CREEPER_CUTTER = REGISTRY.register("creeper_cutter", () -> new CreeperCutterItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	/**
	 * Block-backed entries pass the handle, not a block, since no block instance exists yet while
	 * this class initialises.
	 */
	public static final RegistryObject<Item> GINGERBREAD_DOUGH = block(FestiveDelightModBlocks.GINGERBREAD_DOUGH);
	public static final RegistryObject<Item> SPREAD_GINGER_BREAD_DOUGH = block(FestiveDelightModBlocks.SPREAD_GINGER_BREAD_DOUGH);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_1 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_1);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD_2 = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD_2);
	public static final RegistryObject<Item> SPEAD_GINGERBREAD = block(FestiveDelightModBlocks.SPEAD_GINGERBREAD);
	public static final RegistryObject<Item> CINNAMON_BUSH = block(FestiveDelightModBlocks.CINNAMON_BUSH);
	/**
	 * Cinnamon sticks and powder are standalone items placed between the two cinnamon bush block
	 * items; only the order of entries changes, not how either kind is built.
	 */
	public static final RegistryObject<Item> CINNAMON_STICKS = REGISTRY.register("cinnamon_sticks", () -> new CinnamonSticksItem());
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	public static final RegistryObject<Item> CINNAMON_BUSHRIPE = block(FestiveDelightModBlocks.CINNAMON_BUSHRIPE);
	/**
	 * Because of the namespace, this full id is festive_delight:sugar_cane, so it does not collide
	 * with the built-in minecraft:sugar_cane.
	 */
	public static final RegistryObject<Item> SUGAR_CANE = REGISTRY.register("sugar_cane", () -> new SugarCaneItem());
	public static final RegistryObject<Item> CHRISTMAS_TEA = REGISTRY.register("christmas_tea", () -> new ChristmasTeaItem());
	public static final RegistryObject<Item> SALMON_VERRINES = REGISTRY.register("salmon_verrines", () -> new SalmonVerrinesItem());
	public static final RegistryObject<Item> LONGEVITY_NOODLE = REGISTRY.register("longevity_noodle", () -> new LongevityNoodleItem());
	public static final RegistryObject<Item> SPRING_ROLLS = REGISTRY.register("spring_rolls", () -> new SpringRollsItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN_CREEPER = REGISTRY.register("gingerbread_man_creeper", () -> new GingerbreadManCreeperItem());
	public static final RegistryObject<Item> FLAKE_CUTTER = REGISTRY.register("flake_cutter", () -> new FlakeCutterItem());
	public static final RegistryObject<Item> SWORD_CUTTER = REGISTRY.register("sword_cutter", () -> new SwordCutterItem());
	public static final RegistryObject<Item> SNOW_BREAD_COOKIE_DOUGH = REGISTRY.register("snow_bread_cookie_dough", () -> new SnowBreadCookieDoughItem());
	public static final RegistryObject<Item> SWORD_BREAD_COOKIE_DOUGH = REGISTRY.register("sword_bread_cookie_dough", () -> new SwordBreadCookieDoughItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BASE_FLAKE = REGISTRY.register("gingerbread_cookie_base_flake", () -> new GingerbreadCookiBaseFlakeItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_BASE_SWORD = REGISTRY.register("gingerbread_cookie_base_sword", () -> new GingerbreadCookiBaseSwordItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_FLAKE = REGISTRY.register("gingerbread_cookie_flake", () -> new GingerbreadCookieFlakeItem());
	public static final RegistryObject<Item> GINGERBREAD_COOKIE_SWORD = REGISTRY.register("gingerbread_cookie_sword", () -> new GingerbreadCookieSwordItem());
	public static final RegistryObject<Item> SUS_BREAD = REGISTRY.register("sus_bread", () -> new SusBreadItem());
	/**
	 * From here on every entry but the door is a plain block item, one for each building block
	 * declared in FestiveDelightModBlocks.
	 */
	public static final RegistryObject<Item> GINGERBREAD_BRICKS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_SNOW = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SNOW);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_SLAB = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SLAB);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_STAIRS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_STAIRS);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_WALL = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_WALL);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_CREEPER = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_CREEPER);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_DIAMOND = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DIAMOND);
	public static final RegistryObject<Item> GINGERBREAD_BRICKS_DECORATIONS = block(FestiveDelightModBlocks.GINGERBREAD_BRICKS_DECORATIONS);
	public static final RegistryObject<Item> POLISHED_GINGERBREAD_BLOCK = block(FestiveDelightModBlocks.POLISHED_GINGERBREAD_BLOCK);
	public static final RegistryObject<Item> GINGERBREAD_PILLAR = block(FestiveDelightModBlocks.GINGERBREAD_PILLAR);
	/**
	 * The door alone goes through doubleBlock, giving it a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks such as doors; a plain BlockItem would not give it that
	 * placement behaviour.
	 */
	public static final RegistryObject<Item> GINGERBREAD_DOOR = doubleBlock(FestiveDelightModBlocks.GINGERBREAD_DOOR);
	/**
	 * A trapdoor fills a single block space, so the plain block helper is enough.
	 */
	public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR = block(FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR);
	/**
	 * This item uses the handle whose block is SugarGlazeBlock, so its id is
	 * festive_delight:sugar_icing.
	 */
	public static final RegistryObject<Item> SUGAR_ICING = block(FestiveDelightModBlocks.SUGAR_ICING);
	public static final RegistryObject<Item> SUGAR_ICING_BLOCK = block(FestiveDelightModBlocks.SUGAR_ICING_BLOCK);
	public static final RegistryObject<Item> SUGAR_ICING_BLOCK_2 = block(FestiveDelightModBlocks.SUGAR_ICING_BLOCK_2);

	/**
	 * Wraps a block handle in a plain BlockItem registered under the name m_135815_ gives from the
	 * block's id. getId() can be read during class initialisation because a RegistryObject holds
	 * its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier, so it runs only when items register, after
		// blocks exist. Each item gets its own fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except that it builds a DoubleHighBlockItem; in this class only
	 * GINGERBREAD_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
