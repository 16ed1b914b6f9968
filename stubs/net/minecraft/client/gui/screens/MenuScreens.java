// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens {
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
