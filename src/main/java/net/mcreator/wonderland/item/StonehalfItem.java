/*
 * Bare item type; all its settings come from the passed properties.
 */
package net.mcreator.wonderland.item;

import net.minecraft.world.item.Item;

public class StonehalfItem extends Item {
	public StonehalfItem(Item.Properties properties) {
		super(properties);
	}
}
