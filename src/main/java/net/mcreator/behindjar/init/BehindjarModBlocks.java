/*
 * Declares the mod's blocks on one deferred register under the "behindjar" namespace, with a
 * static handle for each block. The blocks only come into being once REGISTRY is attached to the
 * mod event bus and registration runs; calling get() on a handle before then fails, so other code
 * must keep the handles and resolve them later.
 */
package net.mcreator.behindjar.init;

import java.util.function.Function;

import net.mcreator.behindjar.block.OldCoalBlock;
import net.mcreator.behindjar.block.OldCobbleBlock;
import net.mcreator.behindjar.block.OldCobbleSlabBlock;
import net.mcreator.behindjar.block.OldCobbleStairsBlock;
import net.mcreator.behindjar.block.OldDiamondBlock;
import net.mcreator.behindjar.block.OldGoldBlock;
import net.mcreator.behindjar.block.OldGrassBlock;
import net.mcreator.behindjar.block.OldIronBlock;
import net.mcreator.behindjar.block.OldStoneBlock;
import net.mcreator.behindjar.block.SadnessPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindjarModBlocks {
	/**
	 * Must stay above the handle fields: static fields start up in source order, so any register
	 * call placed before this line would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("behindjar");
	/**
	 * Each name becomes the registry path, for example "old_stone" gives behindjar:old_stone; two
	 * blocks with the same name make the register throw.
	 */
	public static final DeferredBlock<Block> OLD_STONE = register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLE = register("old_cobble", OldCobbleBlock::new);
	public static final DeferredBlock<Block> OLD_GRASS = register("old_grass", OldGrassBlock::new);
	public static final DeferredBlock<Block> SADNESS_PORTAL = register("sadness_portal", SadnessPortalBlock::new);
	public static final DeferredBlock<Block> OLD_COAL = register("old_coal", OldCoalBlock::new);
	public static final DeferredBlock<Block> OLD_IRON = register("old_iron", OldIronBlock::new);
	public static final DeferredBlock<Block> OLD_DIAMOND = register("old_diamond", OldDiamondBlock::new);
	public static final DeferredBlock<Block> OLD_GOLD = register("old_gold", OldGoldBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLE_SLAB = register("old_cobble_slab", OldCobbleSlabBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLE_STAIRS = register("old_cobble_stairs", OldCobbleStairsBlock::new);

	/**
	 * registerBlock makes a new Properties for the name and passes it to the constructor, which is
	 * why every block class takes Properties and adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
