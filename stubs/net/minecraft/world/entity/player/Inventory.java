// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public ItemStack[] items = new ItemStack[36];
	/**
	 * Fills the first null slot and never merges equal stacks, unlike Minecraft's inventory.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot] == null) { items[slot] = stack; return true; }
		return false;
	}
}
