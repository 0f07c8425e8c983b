/*
 * Defines the gingerbread bricks slab as a plain SlabBlock with a base-drum note sound, wart-block
 * sounds, hardness 1 and blast resistance 10.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadBlockSlabBlock extends SlabBlock {
	public GingerbreadBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
