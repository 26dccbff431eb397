// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.mcreator.behindjar.BehindjarMod;
import net.mcreator.behindjar.init.BehindjarModBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this only runs block registration and prints the results.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new BehindjarMod(modBus);
		modBus.post(new RegisterEvent());
		for (var entry : BehindjarModBlocks.REGISTRY.getEntries())
			System.out.println(entry.get().getClass().getSimpleName() + " " + entry.get().properties.strength);
		var grass = BehindjarModBlocks.OLD_GRASS.get();
		grass.properties.sound.getSounds().forEach(sound -> System.out.println(sound.location().id()));
		System.out.println(grass.properties.mapColor + " " + grass.properties.instrument + " " + grass.canSustainPlant(null, null, null, null, null));
	}
}
