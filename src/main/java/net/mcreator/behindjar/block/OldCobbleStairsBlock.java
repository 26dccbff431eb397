/*
 * Stair block based on old cobble's default state, so OLD_COBBLE must be registered first;
 * strength is forced to 2.
 */
package net.mcreator.behindjar.block;

import net.mcreator.behindjar.init.BehindjarModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobbleStairsBlock extends StairBlock {
	public OldCobbleStairsBlock(BlockBehaviour.Properties properties) {
		super(BehindjarModBlocks.OLD_COBBLE.get().defaultBlockState(), properties.strength(2F));
	}
}
