/*
 * Creates the festive_delight block register and declares one RegistryObject handle per block,
 * each pairing a registry name with a supplier that builds the block class. The suppliers do not
 * run when this class loads. They run when Forge fires block registration, which requires REGISTRY
 * to have been attached to the mod event bus, and calling get() on a handle before then throws.
 * FestiveDelightModItems reads these handles to build the matching block items.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrolor.festivedelight.block.CinnamonBushBlock;
import net.talrolor.festivedelight.block.CinnamonBushripeBlock;
import net.talrolor.festivedelight.block.FestiveChickenStage0Block;
import net.talrolor.festivedelight.block.FestiveChickenStage1Block;
import net.talrolor.festivedelight.block.FestiveChickenStage2Block;
import net.talrolor.festivedelight.block.FestiveChickenStage3Block;
import net.talrolor.festivedelight.block.FestiveChickenStageLeftoverBlock;
import net.talrolor.festivedelight.block.GingerBreadDoorBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockCreeperBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockDecorationsBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockDiamondBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockSlabBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockSnowBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockStairsBlock;
import net.talrolor.festivedelight.block.GingerbreadBlockWallBlock;
import net.talrolor.festivedelight.block.GingerbreadDoughBlock;
import net.talrolor.festivedelight.block.GingerbreadPillarBlock;
import net.talrolor.festivedelight.block.GingerbreadTrapdoorBlock;
import net.talrolor.festivedelight.block.PolishedGingerbreadBlockBlock;
import net.talrolor.festivedelight.block.SpeadGingerbread1Block;
import net.talrolor.festivedelight.block.SpeadGingerbread2Block;
import net.talrolor.festivedelight.block.SpeadGingerbreadBlock;
import net.talrolor.festivedelight.block.SpreadGingerBreadDoughBlock;
import net.talrolor.festivedelight.block.SugarGlazeBlock;
import net.talrolor.festivedelight.block.SugarIcingBlock2Block;
import net.talrolor.festivedelight.block.SugarIcingBlockBlock;

public class FestiveDelightModBlocks {
	/**
	 * FestiveDelightModItems repeats this literal for its own register, so a block and its item
	 * share one full id, for example festive_delight:gingerbread_bricks for both.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "festive_delight");
	/**
	 * Each name must be unique in this register, and DeferredRegister throws on a duplicate. The
	 * name, not the field or class name, is the id that worlds save.
	 */
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_0 = REGISTRY.register("festive_chicken_stage_0", () -> new FestiveChickenStage0Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_1 = REGISTRY.register("festive_chicken_stage_1", () -> new FestiveChickenStage1Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_2 = REGISTRY.register("festive_chicken_stage_2", () -> new FestiveChickenStage2Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_3 = REGISTRY.register("festive_chicken_stage_3", () -> new FestiveChickenStage3Block());
	public static final RegistryObject<Block> FESTIVE_CHICKEN_STAGE_LEFTOVER = REGISTRY.register("festive_chicken_stage_leftover", () -> new FestiveChickenStageLeftoverBlock());
	/**
	 * Forge calls each supplier once during registration, and the handle then returns that single
	 * instance.
	 */
	public static final RegistryObject<Block> GINGERBREAD_DOUGH = REGISTRY.register("gingerbread_dough", () -> new GingerbreadDoughBlock());
	public static final RegistryObject<Block> SPREAD_GINGER_BREAD_DOUGH = REGISTRY.register("spread_ginger_bread_dough", () -> new SpreadGingerBreadDoughBlock());
	/**
	 * Renaming a path such as spead_gingerbread_1 changes the saved id, so blocks already placed
	 * under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_1 = REGISTRY.register("spead_gingerbread_1", () -> new SpeadGingerbread1Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD_2 = REGISTRY.register("spead_gingerbread_2", () -> new SpeadGingerbread2Block());
	public static final RegistryObject<Block> SPEAD_GINGERBREAD = REGISTRY.register("spead_gingerbread", () -> new SpeadGingerbreadBlock());
	public static final RegistryObject<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush", () -> new CinnamonBushBlock());
	public static final RegistryObject<Block> CINNAMON_BUSHRIPE = REGISTRY.register("cinnamon_bushripe", () -> new CinnamonBushripeBlock());
	/**
	 * The ids come only from these strings, so the GingerbreadBlock* class names do not affect
	 * them, and the items keep the same gingerbread_bricks_* ids.
	 */
	public static final RegistryObject<Block> GINGERBREAD_BRICKS = REGISTRY.register("gingerbread_bricks", () -> new GingerbreadBlockBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_SNOW = REGISTRY.register("gingerbread_bricks_snow", () -> new GingerbreadBlockSnowBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_SLAB = REGISTRY.register("gingerbread_bricks_slab", () -> new GingerbreadBlockSlabBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_STAIRS = REGISTRY.register("gingerbread_bricks_stairs", () -> new GingerbreadBlockStairsBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_WALL = REGISTRY.register("gingerbread_bricks_wall", () -> new GingerbreadBlockWallBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_CREEPER = REGISTRY.register("gingerbread_bricks_creeper", () -> new GingerbreadBlockCreeperBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_DIAMOND = REGISTRY.register("gingerbread_bricks_diamond", () -> new GingerbreadBlockDiamondBlock());
	public static final RegistryObject<Block> GINGERBREAD_BRICKS_DECORATIONS = REGISTRY.register("gingerbread_bricks_decorations", () -> new GingerbreadBlockDecorationsBlock());
	public static final RegistryObject<Block> POLISHED_GINGERBREAD_BLOCK = REGISTRY.register("polished_gingerbread_block", () -> new PolishedGingerbreadBlockBlock());
	public static final RegistryObject<Block> GINGERBREAD_PILLAR = REGISTRY.register("gingerbread_pillar", () -> new GingerbreadPillarBlock());
	/**
	 * The door is registered as an ordinary block. The item side wraps it with doubleBlock instead
	 * of block because a door is two blocks tall.
	 */
	public static final RegistryObject<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", () -> new GingerBreadDoorBlock());
	public static final RegistryObject<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", () -> new GingerbreadTrapdoorBlock());
	/**
	 * The path sugar_icing is built by SugarGlazeBlock; the item file reaches it through this
	 * handle, never by class.
	 */
	public static final RegistryObject<Block> SUGAR_ICING = REGISTRY.register("sugar_icing", () -> new SugarGlazeBlock());
	public static final RegistryObject<Block> SUGAR_ICING_BLOCK = REGISTRY.register("sugar_icing_block", () -> new SugarIcingBlockBlock());
	/**
	 * Adding a block here gives it no item; FestiveDelightModItems needs a matching block(...) or
	 * doubleBlock(...) line.
	 */
	public static final RegistryObject<Block> SUGAR_ICING_BLOCK_2 = REGISTRY.register("sugar_icing_block_2", () -> new SugarIcingBlock2Block());
}
