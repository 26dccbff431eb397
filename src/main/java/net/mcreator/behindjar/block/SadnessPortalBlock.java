/*
 * A block given strength -1, which in Minecraft makes it unbreakable by hand.
 */
package net.mcreator.behindjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SadnessPortalBlock extends Block {
	public SadnessPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1F));
	}
}
