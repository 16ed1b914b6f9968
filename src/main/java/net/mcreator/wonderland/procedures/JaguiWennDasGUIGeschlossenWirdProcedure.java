/*
 * Gives a player one resin brick through the item-handler helper, which drops it nearby when the
 * inventory is full; null or non-player entities get nothing.
 */
package net.mcreator.wonderland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class JaguiWennDasGUIGeschlossenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.RESIN_BRICK));
		}
	}
}
