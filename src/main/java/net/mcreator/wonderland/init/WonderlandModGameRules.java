/*
 * Adds a boolean game rule named nope, defaulting to true in the updates category, during common
 * setup.
 */
package net.mcreator.wonderland.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WonderlandModGameRules {
	/**
	 * Stays null until registerGameRules runs, so read it only after common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> NOPE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		NOPE = GameRules.register("nope", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
