/*
 * Door block set up entirely in its no-argument constructor, so every instance shares the stone
 * set type and one set of properties.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerBreadDoorBlock extends DoorBlock {
	public GingerBreadDoorBlock() {
		// The predicate ignores its arguments and returns false, so no state of this door conducts
		// redstone.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
