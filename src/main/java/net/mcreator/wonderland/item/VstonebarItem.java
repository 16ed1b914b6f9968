/*
 * Simple item wrapper; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class VstonebarItem extends Item {
	public VstonebarItem(Item.Properties properties) {
		super(properties);
	}
}
