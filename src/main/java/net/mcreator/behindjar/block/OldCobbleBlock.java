/*
 * A plain block whose constructor forces strength 2 onto the properties it receives.
 */
package net.mcreator.behindjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobbleBlock extends Block {
	public OldCobbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F));
	}
}
