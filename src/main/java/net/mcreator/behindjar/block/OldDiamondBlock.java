/*
 * A plain block whose constructor forces strength 3 onto the properties it receives.
 */
package net.mcreator.behindjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondBlock extends Block {
	public OldDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F));
	}
}
