/*
 * Creates a deferred block register under the wonderland namespace and declares one holder per
 * block, each pairing a registry name with a constructor that takes block properties. The holders
 * resolve to block instances only after registration has run, so callers such as the item and tab
 * classes call get() later rather than during class loading.
 */
package net.mcreator.wonderland.init;

import java.util.function.Function;

import net.mcreator.wonderland.block.AlphadirtBlock;
import net.mcreator.wonderland.block.AlphagrassBlock;
import net.mcreator.wonderland.block.AlphaworldPortalBlock;
import net.mcreator.wonderland.block.BlattvoidBlock;
import net.mcreator.wonderland.block.KnockerBlock;
import net.mcreator.wonderland.block.MiniwoodBlock;
import net.mcreator.wonderland.block.NewblockBlock;
import net.mcreator.wonderland.block.OverBlock;
import net.mcreator.wonderland.block.PoopBlock;
import net.mcreator.wonderland.block.StoneBlock;
import net.mcreator.wonderland.block.VStoneBlock;
import net.mcreator.wonderland.block.VoidblockBlock;
import net.mcreator.wonderland.block.VoidhellPortalBlock;
import net.mcreator.wonderland.block.VoidwaterBlock;
import net.mcreator.wonderland.block.WoodcoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WonderlandModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, and register
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wonderland");
	/**
	 * Each name becomes the path of the block's ID, e.g. "voidblock" gives wonderland:voidblock;
	 * WonderlandModItems reuses that path for the matching block item.
	 */
	public static final DeferredBlock<Block> VOIDBLOCK = register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> OVER = register("over", OverBlock::new);
	public static final DeferredBlock<Block> NEWBLOCK = register("newblock", NewblockBlock::new);
	public static final DeferredBlock<Block> WOODCOOL = register("woodcool", WoodcoolBlock::new);
	public static final DeferredBlock<Block> BLATTVOID = register("blattvoid", BlattvoidBlock::new);
	public static final DeferredBlock<Block> MINIWOOD = register("miniwood", MiniwoodBlock::new);
	public static final DeferredBlock<Block> V_STONE = register("v_stone", VStoneBlock::new);
	public static final DeferredBlock<Block> VOIDWATER = register("voidwater", VoidwaterBlock::new);
	public static final DeferredBlock<Block> VOIDHELL_PORTAL = register("voidhell_portal", VoidhellPortalBlock::new);
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> ALPHADIRT = register("alphadirt", AlphadirtBlock::new);
	public static final DeferredBlock<Block> ALPHAGRASS = register("alphagrass", AlphagrassBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> KNOCKER = register("knocker", KnockerBlock::new);
	public static final DeferredBlock<Block> ALPHAWORLD_PORTAL = register("alphaworld_portal", AlphaworldPortalBlock::new);

	/**
	 * Passes the name and a properties-to-block factory to registerBlock, which hands the factory
	 * the properties when the block is built; the block constructors then layer their own sound
	 * and strength onto those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
