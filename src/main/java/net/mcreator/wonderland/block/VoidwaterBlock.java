package net.mcreator.wonderland.block;

import net.mcreator.wonderland.init.WonderlandModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read here, so the fluid must be registered before the blocks.
		super(WonderlandModFluids.VOIDWATER.get(), properties.noCollission());
	}
}
