// Stand-in for the host: Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public SoundType m_49962_(BlockState state) {
		return properties.soundType;
	}

	/**
	 * How much light the block stops: all of it when it fills its space.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only the occlusion flag counts here; Minecraft uses full-shape rendering and skylight,
		// giving 1 to some see-through blocks.
		return properties.canOcclude ? 15 : 0;
	}

	public static class Properties {
		private NoteBlockInstrument instrument;
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Entities pass through, so the block no longer fills its space either.
		 */
		public Properties m_60910_() {
			// Only turns occlusion off; Minecraft's version also drops the collision flag, which
			// this stub lacks.
			this.canOcclude = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public NoteBlockInstrument m_280603_() {
			return owner.properties.instrument;
		}

		public boolean m_60834_() {
			return owner.properties.requiresCorrectToolForDrops;
		}

		public boolean m_60815_() {
			return owner.properties.canOcclude;
		}
	}
}
