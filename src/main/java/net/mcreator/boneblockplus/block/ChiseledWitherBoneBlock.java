/*
 * Defines a block with the same constant m_7753_ result as the plain bone blocks but a shorter
 * property chain.
 */
package net.mcreator.boneblockplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledWitherBoneBlock extends Block {

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ChiseledWitherBoneBlock() {
		// The chain stops after m_60978_(2f) with no m_60999_() call, unlike ChiseledBoneBlock.
		// Its other settings match that class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f));
	}

}
