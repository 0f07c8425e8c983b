/*
 * Declares the mod's blocks in one DeferredRegister under the festive_delight namespace, pairing
 * each registry path with a constructor reference. No constructor runs when this class loads. The
 * register keeps each reference as a supplier and calls it when the block registry is filled, and
 * after that the matching DeferredBlock field resolves to the built instance.
 * FestiveDelightModItems reads these paths back through getId().getPath() to name each block item,
 * so renaming a path here also renames its item.
 */
package net.talrolor.festivedelight.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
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

/**
 * Holds only static fields, and loading the class is what queues all the registrations below.
 */
public class FestiveDelightModBlocks {
	/**
	 * Declared before the block fields because Java runs static initializers in textual order, and
	 * each register call below needs this register to already exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("festive_delight");
	/**
	 * Each call returns a DeferredBlock typed as plain Block, so a caller that needs a subclass
	 * method must cast what get() returns. The chicken stages are five distinct ids, each with its
	 * own class.
	 */
	public static final DeferredBlock<Block> FESTIVE_CHICKEN_STAGE_0 = REGISTRY.register("festive_chicken_stage_0", FestiveChickenStage0Block::new);
	public static final DeferredBlock<Block> FESTIVE_CHICKEN_STAGE_1 = REGISTRY.register("festive_chicken_stage_1", FestiveChickenStage1Block::new);
	public static final DeferredBlock<Block> FESTIVE_CHICKEN_STAGE_2 = REGISTRY.register("festive_chicken_stage_2", FestiveChickenStage2Block::new);
	public static final DeferredBlock<Block> FESTIVE_CHICKEN_STAGE_3 = REGISTRY.register("festive_chicken_stage_3", FestiveChickenStage3Block::new);
	public static final DeferredBlock<Block> FESTIVE_CHICKEN_STAGE_LEFTOVER = REGISTRY.register("festive_chicken_stage_leftover", FestiveChickenStageLeftoverBlock::new);
	/**
	 * The dough, spread dough and spead_gingerbread entries are separate ids whose paths keep the
	 * spelling shown, and anything keyed by block id must use these exact strings.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_DOUGH = REGISTRY.register("gingerbread_dough", GingerbreadDoughBlock::new);
	public static final DeferredBlock<Block> SPREAD_GINGER_BREAD_DOUGH = REGISTRY.register("spread_ginger_bread_dough", SpreadGingerBreadDoughBlock::new);
	public static final DeferredBlock<Block> SPEAD_GINGERBREAD_1 = REGISTRY.register("spead_gingerbread_1", SpeadGingerbread1Block::new);
	public static final DeferredBlock<Block> SPEAD_GINGERBREAD_2 = REGISTRY.register("spead_gingerbread_2", SpeadGingerbread2Block::new);
	public static final DeferredBlock<Block> SPEAD_GINGERBREAD = REGISTRY.register("spead_gingerbread", SpeadGingerbreadBlock::new);
	/**
	 * The unripe and ripe cinnamon bush are two separate ids backed by two different classes.
	 */
	public static final DeferredBlock<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush", CinnamonBushBlock::new);
	public static final DeferredBlock<Block> CINNAMON_BUSHRIPE = REGISTRY.register("cinnamon_bushripe", CinnamonBushripeBlock::new);
	/**
	 * The gingerbread_bricks family shares this prefix, and its slab and wall entries use the
	 * classes above with their drum sound and 1/10 strength.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS = REGISTRY.register("gingerbread_bricks", GingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_SNOW = REGISTRY.register("gingerbread_bricks_snow", GingerbreadBlockSnowBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_SLAB = REGISTRY.register("gingerbread_bricks_slab", GingerbreadBlockSlabBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_STAIRS = REGISTRY.register("gingerbread_bricks_stairs", GingerbreadBlockStairsBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_WALL = REGISTRY.register("gingerbread_bricks_wall", GingerbreadBlockWallBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_CREEPER = REGISTRY.register("gingerbread_bricks_creeper", GingerbreadBlockCreeperBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_DIAMOND = REGISTRY.register("gingerbread_bricks_diamond", GingerbreadBlockDiamondBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_BRICKS_DECORATIONS = REGISTRY.register("gingerbread_bricks_decorations", GingerbreadBlockDecorationsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GINGERBREAD_BLOCK = REGISTRY.register("polished_gingerbread_block", PolishedGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_PILLAR = REGISTRY.register("gingerbread_pillar", GingerbreadPillarBlock::new);
	/**
	 * The door is the only block whose item FestiveDelightModItems builds with doubleBlock, which
	 * reads this id there.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerBreadDoorBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", GingerbreadTrapdoorBlock::new);
	/**
	 * The id sugar_icing is backed by SugarGlazeBlock, and since the item side copies the path,
	 * the item id is also sugar_icing.
	 */
	public static final DeferredBlock<Block> SUGAR_ICING = REGISTRY.register("sugar_icing", SugarGlazeBlock::new);
	public static final DeferredBlock<Block> SUGAR_ICING_BLOCK = REGISTRY.register("sugar_icing_block", SugarIcingBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_ICING_BLOCK_2 = REGISTRY.register("sugar_icing_block_2", SugarIcingBlock2Block::new);
}
