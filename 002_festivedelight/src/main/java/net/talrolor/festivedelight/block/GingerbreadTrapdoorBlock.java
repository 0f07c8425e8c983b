/*
 * Defines a trapdoor block whose property chain and BlockSetType.f_271479_ argument match
 * GingerBreadDoorBlock exactly, including the three-argument predicate that returns false whatever
 * it is passed.
 */
package net.talrolor.festivedelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GingerbreadTrapdoorBlock extends TrapDoorBlock {
	public GingerbreadTrapdoorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_);
	}
}
