/*
 * On the client only, binds the JAGUI menu type to JaguiScreen's constructor so opening that menu
 * shows this screen, and declares a callback interface for pushing named menu element state to a
 * screen.
 */
package net.mcreator.wonderland.init;

import net.mcreator.wonderland.client.gui.JaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WonderlandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WonderlandModMenus.JAGUI.get(), JaguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
