/*
 * Defines a block type built like the steel armour block, except for the numbers 15000 and 600 and
 * an extra trailing m_60999_ call in its properties chain.
 */
package net.mcreator.cssmptoolmaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumArmourBlockBlock extends Block {
	public TitaniumArmourBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(15000f, 600f).m_60999_());
	}

	/**
	 * Returns 15 no matter which state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
