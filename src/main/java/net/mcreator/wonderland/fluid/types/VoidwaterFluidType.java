/*
 * Voidwater's fluid type, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.wonderland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidwaterFluidType extends FluidType {
	public VoidwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
