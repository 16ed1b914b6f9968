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
		// Non-player entities receive nothing; no other branch exists.
		if (entity instanceof Player _player) {
			ItemStack _setval = new ItemStack(Items.RESIN_BRICK).copy();
			_setval.setCount(1);
			// If the inventory is full, the helper drops the stack near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setval);
		}
	}
}
