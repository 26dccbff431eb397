// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType {
	private final List<Supplier<SoundEvent>> sounds;

	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.sounds = List.of(sounds);
	}

	public List<SoundEvent> getSounds() {
		return sounds.stream().map(Supplier::get).toList();
	}
}
