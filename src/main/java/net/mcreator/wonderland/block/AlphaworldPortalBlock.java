/*
 * Portal block for "wonderland:alphaworld". It reuses VoidhellPortalBlock's teleport logic and
 * changes only the target dimension and the block that portalSpawn places.
 */
package net.mcreator.wonderland.block;

import net.mcreator.wonderland.init.WonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaworldPortalBlock extends VoidhellPortalBlock {
	public AlphaworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "wonderland:alphaworld");
	}

	/**
	 * Static so that AlphaworldItem can pass it as a method reference. It overwrites whatever is
	 * at pos.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, WonderlandModBlocks.ALPHAWORLD_PORTAL.get().defaultBlockState(), UPDATE_ALL);
	}
}
