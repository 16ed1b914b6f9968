// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Object value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation valueName) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registryKey, valueName);
		return holder;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceLocation location) { return key.location().equals(location); }
	public ResourceLocation getId() { return key.location(); }
}
