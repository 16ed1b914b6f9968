/*
 * Adds no behaviour beyond the base item; the given properties define it.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class VoidbarItem extends Item {
	public VoidbarItem(Item.Properties properties) {
		super(properties);
	}
}
