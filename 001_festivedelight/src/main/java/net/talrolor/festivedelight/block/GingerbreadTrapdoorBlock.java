/*
 * Trapdoor counterpart of the gingerbread door, with the same set type and properties; only the
 * base class differs.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadTrapdoorBlock extends TrapDoorBlock {
	public GingerbreadTrapdoorBlock() {
		// noOcclusion keeps the block from hiding neighbouring faces, and strength takes hardness
		// first, then blast resistance.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
