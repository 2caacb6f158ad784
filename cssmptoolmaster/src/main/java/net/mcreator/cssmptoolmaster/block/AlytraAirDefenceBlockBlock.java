/*
 * Block with no code of its own: its base-drum instrument, sound type and the values 10f and 20f
 * come only from the chained properties given to Block.
 */
package net.mcreator.cssmptoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlytraAirDefenceBlockBlock extends Block {
	public AlytraAirDefenceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60999_());
	}
}
