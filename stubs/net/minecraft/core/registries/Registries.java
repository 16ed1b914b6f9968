// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> FLUID = key("fluid");
	public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<?> MENU = key("menu");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<?> DIMENSION = key("dimension");
	public static final ResourceKey<?> DIMENSION_TYPE = key("dimension_type");
	public static final ResourceKey<LevelStem> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
