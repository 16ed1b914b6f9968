/*
 * Bucket holding the mod's voidwater fluid; using it in crafting leaves an empty bucket behind,
 * and it stacks only singly.
 */
package net.mcreator.wonderland.item;

import net.mcreator.wonderland.init.WonderlandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem(Item.Properties properties) {
		super(WonderlandModFluids.VOIDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
