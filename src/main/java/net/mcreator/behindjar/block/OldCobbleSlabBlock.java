/*
 * A slab block whose constructor forces strength 2 onto the given properties before passing them
 * up.
 */
package net.mcreator.behindjar.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobbleSlabBlock extends SlabBlock {
	public OldCobbleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F));
	}
}
