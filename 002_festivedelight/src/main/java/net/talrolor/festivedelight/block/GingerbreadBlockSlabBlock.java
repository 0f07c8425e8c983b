/*
 * Defines a slab block built with the base-drum note-block instrument, SoundType.f_56719_ and the
 * values 1f and 10f, the chain the door, wall and trapdoor also start from.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadBlockSlabBlock extends SlabBlock {
	public GingerbreadBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(1f, 10f));
	}
}
