// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
}
