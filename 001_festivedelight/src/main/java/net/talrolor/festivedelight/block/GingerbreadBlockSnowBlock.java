/*
 * Uses the shared properties: bass drum note, wart block sounds, destroy time 1 and explosion
 * resistance 10, with no state or overrides.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadBlockSnowBlock extends Block {
	public GingerbreadBlockSnowBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WART_BLOCK).strength(1f, 10f));
	}
}
