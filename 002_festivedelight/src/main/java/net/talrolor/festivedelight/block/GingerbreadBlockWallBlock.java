/*
 * Defines a wall block with the slab's base-drum instrument, SoundType.f_56719_ and 1f, 10f
 * values, plus a trailing m_280606_() call the slab does not make.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadBlockWallBlock extends WallBlock {
	public GingerbreadBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(1f, 10f).m_280606_());
	}
}
