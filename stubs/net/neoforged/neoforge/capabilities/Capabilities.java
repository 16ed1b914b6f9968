// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Capabilities {
	public static class FluidHandler { public static Map<Item, BiFunction<ItemStack, Object, Object>> ITEM = new HashMap<>(); }
}
