/*
 * Builds FestiveDelightMod once through StandInHost, which constructs it and fires block then item
 * registration, then checks the resulting registry maps and the mod's registry objects. All three
 * tests read that one shared host, made before any test runs. They cover ids, classes and block
 * items, stack sizes, and the solidity, occlusion and conductor settings of a few blocks.
 */
package net.talrolor.festivedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.talrolor.festivedelight.block.GingerBreadDoorBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockStairsBlock;
import net.talrolor.festivedelight.block.SugarGlazeBlock;
import net.talrolor.festivedelight.init.FestiveDelightModBlocks;
import net.talrolor.festivedelight.init.FestiveDelightModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FestiveDelightModTest {
	private static StandInHost game;

	@BeforeAll
	static void load() throws Exception {
		// Throws if FestiveDelightMod lacks @Mod, which makes every test fail together.
		game = new StandInHost(FestiveDelightMod.class.getName());
	}

	@Test
	void everyBlockIsRegisteredWithItsClassAndAnItemOfItsId() {
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		assertEquals(27, blocks.size());
		// 27 distinct classes among 27 blocks means no class backs two blocks.
		assertEquals(27, blocks.values().stream().map(Object::getClass).distinct().count());
		blocks.forEach((id, block) -> {
			assertEquals("festive_delight", id.namespace());
			// Each block id must also key an item, and that item must be a BlockItem wrapping this
			// very block, not merely an equal one.
			assertSame(block, assertInstanceOf(BlockItem.class, items.get(id), id.toString()).getBlock());
		});
		assertInstanceOf(SugarGlazeBlock.class, FestiveDelightModBlocks.SUGAR_ICING.get());
		assertInstanceOf(GingerbreadBlockStairsBlock.class, FestiveDelightModBlocks.GINGERBREAD_BRICKS_STAIRS.get());
		assertInstanceOf(GingerBreadDoorBlock.class, blocks.get(FestiveDelightModBlocks.GINGERBREAD_DOOR.getId()));
		assertInstanceOf(DoubleHighBlockItem.class, FestiveDelightModItems.GINGERBREAD_DOOR.get());
		// The door's item is the only two-tall item among all items.
		assertEquals(1, items.values().stream().filter(DoubleHighBlockItem.class::isInstance).count());
	}

	@Test
	void theModsOwnItemsStackTo64ButTheFestiveChickenBlock() {
		Map<ResourceLocation, Object> items = game.registries.get(ForgeRegistries.ITEMS);
		// 54 items: the 27 block items under the block ids checked above, plus 27 others.
		assertEquals(54, items.size());
		// Matches on the path alone, so festive_chicken_block must stack to 1 and every other item
		// to 64.
		items.forEach((id, item) -> assertEquals(id.m_135815_().equals("festive_chicken_block") ? 1 : 64, ((Item) item).properties.maxStackSize, id.toString()));
	}

	@Test
	void wallIsForcedSolidAndDoorsNeitherOccludeNorConduct() {
		assertTrue(FestiveDelightModBlocks.GINGERBREAD_BRICKS_WALL.get().properties.forceSolidOn);
		assertFalse(FestiveDelightModBlocks.GINGERBREAD_BRICKS_SLAB.get().properties.forceSolidOn);
		for (Block block : List.of(FestiveDelightModBlocks.GINGERBREAD_DOOR.get(), FestiveDelightModBlocks.GINGERBREAD_TRAPDOOR.get())) {
			assertFalse(block.properties.canOcclude);
			// Passes a null level and position, so the predicate must not use them; a predicate
			// left unset is null and throws here.
			assertFalse(block.properties.isRedstoneConductor.test(block.m_49966_(), null, null));
		}
	}
}
