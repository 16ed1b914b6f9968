// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties()), RESIN_BRICK = new Item(new Item.Properties());
}
