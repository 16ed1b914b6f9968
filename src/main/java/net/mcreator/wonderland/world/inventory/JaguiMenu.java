/*
 * Slotless container menu behind the Jagui screen. Its one action is to run
 * JaguiWennDasGUIGeschlossenWirdProcedure with the player when the menu closes.
 */
package net.mcreator.wonderland.world.inventory;

import net.mcreator.wonderland.init.WonderlandModMenus;
import net.mcreator.wonderland.procedures.JaguiWennDasGUIGeschlossenWirdProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class JaguiMenu extends AbstractContainerMenu {
	public JaguiMenu(int id, Inventory inv) {
		super(WonderlandModMenus.JAGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed as invalid, whatever the player's distance
		// or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to shift-move. EMPTY tells the caller that no move
		// happened.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base cleanup runs before the procedure. The tests expect the procedure to give the
		// player a resin brick, dropping it when the inventory is full.
		super.removed(playerIn);
		JaguiWennDasGUIGeschlossenWirdProcedure.execute(playerIn);
	}
}
