// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Always 1 here, even with a pickaxe material set, unlike Minecraft.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public boolean fireResistant;
		public FoodProperties food;
		public Item craftRemainder;
		public ToolMaterial pickaxe;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * Drops attackDamage and attackSpeed, which Minecraft applies as attributes.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { pickaxe = material; return this; }
	}
}
