/*
 * Item whose behaviour comes only from the properties set at registration.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class VoidteleporterItem extends Item {
	public VoidteleporterItem(Item.Properties properties) {
		super(properties);
	}
}
