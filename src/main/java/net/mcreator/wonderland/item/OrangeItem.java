/*
 * Item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		super(properties);
	}
}
