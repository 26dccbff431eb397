// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns a new empty state each call, unlike Minecraft, which returns one stored default.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction plantDirection, BlockState plant) {
		return TriState.DEFAULT;
	}
}
