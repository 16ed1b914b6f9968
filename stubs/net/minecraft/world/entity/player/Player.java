// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	Inventory inventory = new Inventory();
	public List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only records the stack, whereas Minecraft spawns it as an item entity.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
