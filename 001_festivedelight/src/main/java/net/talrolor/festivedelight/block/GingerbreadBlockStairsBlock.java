/*
 * Stair block whose base state is GINGERBREAD_BRICKS's default state, so that registry entry must
 * be resolvable when this constructor runs; its properties match the plain blocks (BASEDRUM,
 * WART_BLOCK, strength 1, 10).
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.talrolor.festivedelight.init.FestiveDelightModBlocks;

public class GingerbreadBlockStairsBlock extends StairBlock {
	public GingerbreadBlockStairsBlock() {
		super(FestiveDelightModBlocks.GINGERBREAD_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
