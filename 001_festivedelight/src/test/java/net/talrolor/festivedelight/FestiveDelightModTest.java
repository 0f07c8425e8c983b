/*
 * Integration checks on the mod's registrations: one host loads the mod class once, then each test
 * reads its registries by resource key and compares counts, classes, stack sizes, creative tab
 * contents and block properties. Registry maps hold raw Object values keyed by ResourceLocation,
 * so tests cast to Block or Item before use. The counts are exact, so adding or removing any
 * block, item or tab entry changes at least one assertion.
 */
package net.talrolor.festivedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.talrolor.festivedelight.block.GingerBreadDoorBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockStairsBlock;
import net.talrolor.festivedelight.block.SugarGlazeBlock;
import net.talrolor.festivedelight.init.FestiveDelightModBlocks;
import net.talrolor.festivedelight.init.FestiveDelightModItems;
import net.talrolor.festivedelight.init.FestiveDelightModMobEffects;
import net.talrolor.festivedelight.init.FestiveDelightModTabs;
import net.talrolor.festivedelight.potion.HotHeartMobEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FestiveDelightModTest {
	/**
	 * Shared by all tests and built once; the tests only read from it, so their order does not
	 * matter.
	 */
	private static StandInHost game;

	/**
	 * Runs once before any test; if loading throws, every test in the class fails.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new StandInHost(FestiveDelightMod.class.getName());
	}

	@Test
	void everyBlockIsRegisteredWithItsClassAndAnItemOfItsId() {
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// 27 blocks and 27 distinct classes means no block class is reused for two registrations.
		assertEquals(27, blocks.size());
		assertEquals(27, blocks.values().stream().map(Object::getClass).distinct().count());
		// Each block must share its id with a BlockItem that links back both ways, through
		// getBlock and Block.asItem.
		blocks.forEach((id, block) -> {
			assertEquals("festive_delight", id.namespace());
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
		// SUGAR_ICING holds a SugarGlazeBlock, so registry field names and class names do not line
		// up one to one.
		assertInstanceOf(SugarGlazeBlock.class, FestiveDelightModBlocks.SUGAR_ICING.get());
		assertInstanceOf(GingerbreadBlockStairsBlock.class, FestiveDelightModBlocks.GINGERBREAD_BRICKS_STAIRS.get());
		assertInstanceOf(GingerBreadDoorBlock.class, blocks.get(FestiveDelightModBlocks.GINGERBREAD_DOOR.getId()));
		assertInstanceOf(DoubleHighBlockItem.class, FestiveDelightModItems.GINGERBREAD_DOOR.get());
		// The door item is the only DoubleHighBlockItem among all registered items.
		assertEquals(1, items.values().stream().filter(DoubleHighBlockItem.class::isInstance).count());
	}

	@Test
	void theModsOwnItemsStackTo64ButTheFestiveChickenBlock() {
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		assertEquals(54, items.size());
		// Of the 54 items only festive_chicken_block stacks to 1; every other item, block items
		// included, must stack to 64.
		items.forEach((id, item) -> assertEquals(id.getPath().equals("festive_chicken_block") ? 1 : 64, ((Item) item).properties.maxStackSize, id.toString()));
	}

	@Test
	void hotHeartIsABeneficialEffect() {
		Object effect = game.registries.get(Registries.MOB_EFFECT).get(FestiveDelightModMobEffects.HOT_HEART.getId());
		// The effect is looked up through the registry by HOT_HEART's id, so it checks the
		// registered instance and its BENEFICIAL category.
		assertEquals(MobEffectCategory.BENEFICIAL, assertInstanceOf(HotHeartMobEffect.class, effect).getCategory());
	}

	@Test
	void theTabShowsItsTranslatedTitleIconAndItemsInAcceptOrder() {
		CreativeModeTab tab = FestiveDelightModTabs.FESTIVE_DELIGHT.get();
		assertEquals("Festive Delight", game.translate(tab.getDisplayName()));
		assertSame(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get(), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 40 of the 54 items appear in the tab; indexes 0, 1, 10 and 39 pin the accept order, so
		// inserting an entry earlier shifts them.
		assertEquals(40, shown.size());
		assertEquals(List.of(FestiveDelightModItems.FESTIVE_CHICKEN_BLOCK.get(), FestiveDelightModItems.FESTIVE_CHIKEN.get()), shown.subList(0, 2));
		assertSame(FestiveDelightModItems.GINGERBREAD_DOUGH.get(), shown.get(10));
		assertSame(FestiveDelightModItems.SUGAR_ICING_BLOCK.get(), shown.get(39));
		// Every shown item must also be present in the item registry.
		assertTrue(shown.stream().allMatch(game.registries.get(Registries.ITEM)::containsValue));
	}

	@Test
	void wallIsForcedSolidAndDoorsNeitherOccludeNorConduct() {
		// The wall forces solid while the slab does not; door and trapdoor must neither occlude
		// nor conduct redstone.
		assertTrue(FestiveDelightModBlocks.GINGERBREAD_BRICKS_WALL.get().properties.forceSolidOn);
		assertFalse(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SLAB.get().properties.forceSolidOn);
		for (Block block : List.of(FestiveDelightModBlocks.GINGERBREAD_DOOR.get(), FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR.get())) {
			assertFalse(block.properties.canOcclude);
			// Null level and position are passed because the predicate ignores its arguments; a
			// predicate that read them would throw here.
			assertFalse(block.properties.isRedstoneConductor.test(block.defaultBlockState(), null, null));
		}
	}
}
