/*
 * Block with no sound type and the single numeric setting -1f; nothing is overridden.
 */
package net.mcreator.cssmptoolmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerWorldPortalBlock extends Block {
	public FlowerWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
