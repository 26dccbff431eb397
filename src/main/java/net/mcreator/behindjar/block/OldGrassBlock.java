/*
 * A solid grass-sounding block with stone map colour that accepts any plant on top of it; all of
 * its behaviour is fixed in the constructor and one override, and it keeps no state of its own.
 */
package net.mcreator.behindjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldGrassBlock extends Block {
	public OldGrassBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers look up each grass sound by id only when it is needed, so the
		// registry does not have to be filled in when the block is built; the third and fourth
		// suppliers give the same hit sound. strength(0.6F) sets both hardness and blast
		// resistance.
		super(properties
				.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grass.fall"))))
				.strength(0.6F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns TRUE for every plant, side and block state, so no soil check applies on this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction plantDirection, BlockState plant) {
		return TriState.TRUE;
	}
}
