/*
 * Pickaxe item whose mining stats come from one shared tool material, with epic rarity added to
 * the given properties.
 */
package net.mcreator.wonderland.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VoidpicItem extends Item {
	/**
	 * 500 durability, mining speed 40, no extra attack bonus, enchantability 33; wooden-tool drop
	 * rules apply, and repairs use the voidpic_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 40f, 0f, 33, TagKey.create(Registries.ITEM, ResourceLocation.parse("wonderland:voidpic_repair_items")));

	public VoidpicItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -4f).rarity(Rarity.EPIC));
	}
}
