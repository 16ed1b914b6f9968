package net.mcreator.wonderland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidedappleItem extends Item {
	public VoidedappleItem(Item.Properties properties) {
		// Stack size 65 is above the usual 64, and saturation modifier 100 multiplies the 4
		// nutrition points.
		super(properties.rarity(Rarity.EPIC).stacksTo(65).fireResistant().food(new FoodProperties.Builder().nutrition(4).saturationModifier(100f).build()));
	}

	/**
	 * Mining speed is below 1 here, so this item breaks blocks slower than a bare hand does.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0.9F;
	}
}
