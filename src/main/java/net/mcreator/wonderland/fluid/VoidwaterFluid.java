/*
 * Defines voidwater's source and flowing fluids around one shared properties object. That object
 * links the fluid type, both fluid forms, the bucket item and the placed block. Every link is a
 * supplier, so this class can load before those registry entries exist; each is looked up only
 * when the game asks for it.
 */
package net.mcreator.wonderland.fluid;

import net.mcreator.wonderland.init.WonderlandModBlocks;
import net.mcreator.wonderland.init.WonderlandModFluidTypes;
import net.mcreator.wonderland.init.WonderlandModFluids;
import net.mcreator.wonderland.init.WonderlandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VoidwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WonderlandModFluidTypes.VOIDWATER_TYPE.get(), () -> WonderlandModFluids.VOIDWATER.get(),
			() -> WonderlandModFluids.FLOWING_VOIDWATER.get()).bucket(() -> WonderlandModItems.VOIDWATER_BUCKET.get()).block(() -> (LiquidBlock) WonderlandModBlocks.VOIDWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
