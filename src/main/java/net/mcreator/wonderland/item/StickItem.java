/*
 * Plain item with no behaviour of its own; the caller's properties decide everything.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem(Item.Properties properties) {
		super(properties);
	}
}
