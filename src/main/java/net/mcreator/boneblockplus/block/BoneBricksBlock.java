/*
 * Defines a block type with fixed construction-time properties and a constant 15 from m_7753_.
 */
package net.mcreator.boneblockplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBricksBlock extends Block {

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BoneBricksBlock() {
		// The chain passes BASEDRUM as the note-block instrument and 2f, and ends in m_60999_().
		// The wither variants leave out that last call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

}
