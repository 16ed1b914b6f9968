/*
 * Igniter item that places an alphaworld portal where VoidhellItem places a voidhell one.
 */
package net.mcreator.wonderland.item;

import net.mcreator.wonderland.block.AlphaworldPortalBlock;
import net.minecraft.world.item.Item;

public class AlphaworldItem extends VoidhellItem {
	public AlphaworldItem(Item.Properties properties) {
		super(properties, AlphaworldPortalBlock::portalSpawn);
	}
}
