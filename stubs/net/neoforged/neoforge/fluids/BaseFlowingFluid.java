// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Supplier<FluidType> fluidType;
		public Supplier<Fluid> still, flowing;
		public Supplier<Item> bucket;
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The supplier is dropped in this stub; NeoForge keeps it as the fluid's block.
		 */
		public Properties block(Supplier<LiquidBlock> block) { return this; }
	}
}
