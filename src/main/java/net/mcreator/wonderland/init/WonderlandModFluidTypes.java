/*
 * Registers one fluid type, voidwater, in NeoForge's fluid-type registry under the wonderland
 * namespace; the holder yields the VoidwaterFluidType instance once registration has run.
 */
package net.mcreator.wonderland.init;

import net.mcreator.wonderland.fluid.types.VoidwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WonderlandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wonderland");
	public static final DeferredHolder<FluidType, FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new VoidwaterFluidType());
}
