/*
 * A StairBlock with a constant m_7753_ and the wither property chain, which has no m_60999_.
 */
package net.mcreator.boneblockplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherBoneBrickStairsBlock extends StairBlock {

	/**
	 * Always 15; the arguments are unused, so a null world and position are accepted.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public WitherBoneBrickStairsBlock() {
		// The base-state lambda is not run here; it reads Blocks.f_50016_ only when called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(2f));
	}

}
