// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	<T> Iterable<T> lookupOrThrow(ResourceKey<T> key);
}
