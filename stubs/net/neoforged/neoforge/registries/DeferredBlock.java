// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	T block;

	public T get() {
		return Objects.requireNonNull(block, "not registered yet");
	}
}
