/*
 * Entry point that hooks the mod's block register onto the mod event bus.
 */
package net.mcreator.behindjar;

import net.mcreator.behindjar.init.BehindjarModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("behindjar")
public class BehindjarMod {
	public BehindjarMod(IEventBus modEventBus) {
		BehindjarModBlocks.REGISTRY.register(modEventBus);
	}
}
