// Stand-in for Minecraft 1.20.1's BlockBehaviour: keeps every value a block's properties chain sets.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Null until set; Minecraft defaults to HARP.
		 */
		public NoteBlockInstrument instrument;
		/**
		 * Null until set, unlike Minecraft's STONE default.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean forceSolidOn;
		public boolean canOcclude = true;
		/**
		 * Null unless m_60924_ runs, unlike Minecraft, whose default tests the state's full
		 * collision shape.
		 */
		public StatePredicate isRedstoneConductor;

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
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		@Override
		public String toString() {
			return "instrument=" + instrument + " sound=" + soundType + " strength=" + destroyTime + "/" + explosionResistance + " forceSolidOn=" + forceSolidOn
					+ " noOcclusion=" + !canOcclude + (isRedstoneConductor == null ? "" : " redstoneConductor=" + isRedstoneConductor.test(null, null, null));
		}
	}
}
