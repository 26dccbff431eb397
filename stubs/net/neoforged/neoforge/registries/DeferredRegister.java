// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores namespace, which NeoForge uses for ids.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private final Map<DeferredBlock<?>, Runnable> entries = new LinkedHashMap<>();

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.put(block, () -> block.block = func.apply(new BlockBehaviour.Properties()));
			return block;
		}

		public Set<DeferredBlock<?>> getEntries() {
			return entries.keySet();
		}

		public void register(IEventBus bus) {
			// Runs on every RegisterEvent, without NeoForge's registry check.
			bus.addListener(RegisterEvent.class, event -> entries.values().forEach(Runnable::run));
		}
	}
}
