// Stand-in for Minecraft 1.20.1, not the game.
// Properties keeps what each call of the chain sets, so that it can be read back.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Fixed at 0 here; the game's version depends on the state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float strength;
		public boolean requiresCorrectTool;
		public ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Keeps one float, where the game's method sets two values from it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
