/*
 * A plain block whose constructor forces strength 1.5 onto the properties it receives.
 */
package net.mcreator.behindjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBlock extends Block {
	public OldStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F));
	}
}
