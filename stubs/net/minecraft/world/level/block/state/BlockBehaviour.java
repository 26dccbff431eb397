// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockBehaviour {
	public static class Properties {
		public MapColor mapColor;
		public DeferredSoundType sound;
		public float strength;
		public NoteBlockInstrument instrument;

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(DeferredSoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores one value; Minecraft sets both destroy time and explosion resistance from it.
		 */
		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
