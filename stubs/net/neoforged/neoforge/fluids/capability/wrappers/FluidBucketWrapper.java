// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public record FluidBucketWrapper(ItemStack getContainer) {}
