/*
 * Tests block registration by running the launcher once for the class, then checking each
 * registered block's class and strength in order, and the grass block's sounds, map colour,
 * instrument and plant support against old stone's.
 */
package net.mcreator.behindjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.behindjar.init.BehindjarModBlocks;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BehindjarModTest {
	@BeforeClass
	public static void startGame() {
		// Proves the holders are still empty before the launch below posts the RegisterEvent that
		// fills them.
		assertThrows(NullPointerException.class, BehindjarModBlocks.OLD_STONE::get);
		Main.main(null);
	}

	@Test
	public void registersTenBlocksByTheirClassesInOrder() {
		// The expected list follows registration order, pairing each block's simple class name
		// with the strength value its properties hold.
		assertEquals("[OldStoneBlock 1.5, OldCobbleBlock 2.0, OldGrassBlock 0.6, SadnessPortalBlock -1.0, OldCoalBlock 3.0, OldIronBlock 3.0, OldDiamondBlock 3.0, OldGoldBlock 3.0, OldCobbleSlabBlock 2.0, OldCobbleStairsBlock 2.0]",
				BehindjarModBlocks.REGISTRY.getEntries().stream().map(entry -> entry.get().getClass().getSimpleName() + " " + entry.get().properties.strength).toList().toString());
	}

	@Test
	public void oldGrassSoundsLikeGrassAndSustainsAnyPlant() {
		var grass = BehindjarModBlocks.OLD_GRASS.get();
		assertEquals("[block.grass.break, block.grass.step, block.grass.hit, block.grass.hit, block.grass.fall] STONE BASEDRUM TRUE DEFAULT",
				grass.properties.sound.getSounds().stream().map(sound -> sound.location().id()).toList() + " " + grass.properties.mapColor + " " + grass.properties.instrument + " "
						+ grass.canSustainPlant(null, null, null, null, null) + " " + BehindjarModBlocks.OLD_STONE.get().canSustainPlant(null, null, null, null, null));
	}
}
