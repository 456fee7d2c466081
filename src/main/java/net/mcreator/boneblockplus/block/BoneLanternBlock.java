package net.mcreator.boneblockplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneLanternBlock extends Block {

	/**
	 * Defines a block like the bone bricks, but its property chain adds an m_60953_ callback.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BoneLanternBlock() {
		// The lambda ignores its state argument, so m_60953_ receives 13 for every state, just as
		// m_7753_ gives 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f).m_60953_(s -> 13).m_60999_());
	}

}
