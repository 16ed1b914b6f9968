// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static ResourceKey<?> BLOCK = key("block");
	public static ResourceKey<?> ITEM = key("item");
	public static ResourceKey<?> FLUID = key("fluid");
	public static ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static ResourceKey<?> MENU = key("menu");
	public static ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<?> DIMENSION = key("dimension");
	public static ResourceKey<?> DIMENSION_TYPE = key("dimension_type");
	public static ResourceKey<LevelStem> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
