package net.mcreator.cssmptoolmaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Every instance of this block is built with the same fixed property chain, and none of the values
 * depend on placement or world state.
 */
public class TitaniumArmourBlockBlock extends Block {
	public TitaniumArmourBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_)
				.m_60913_(15000f, 600f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position, so every placed block reports the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
