/*
 * Defines the gingerbread bricks wall as a WallBlock with the slab's drum note, wart-block sound
 * and 1/10 strength, plus forceSolidOn so the game counts it as solid.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadBlockWallBlock extends WallBlock {
	public GingerbreadBlockWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f).forceSolidOn());
	}
}
