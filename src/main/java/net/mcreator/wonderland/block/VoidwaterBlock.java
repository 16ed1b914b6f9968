/*
 * Placed-block form of voidwater, tied to the registered VOIDWATER source fluid and passable by
 * entities.
 */
package net.mcreator.wonderland.block;

import net.mcreator.wonderland.init.WonderlandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock(BlockBehaviour.Properties properties) {
		// VOIDWATER.get() runs during construction, so the fluid must already be registered when
		// blocks are built.
		super(WonderlandModFluids.VOIDWATER.get(), properties.noCollission());
	}
}
