/*
 * Defines a block with a constant 15 from m_7753_ and properties fixed when it is constructed.
 */
package net.mcreator.boneblockplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBoneBlock extends Block {

	/**
	 * No argument is read, so state, level and position cannot change the returned 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ChiseledBoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

}
