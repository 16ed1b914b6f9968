// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Object value;
	/**
	 * The registry key is ignored here; only the name is kept.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation valueName) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.id = valueName;
		return holder;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceLocation location) { return id.equals(location); }
	public ResourceLocation getId() { return id; }
}
