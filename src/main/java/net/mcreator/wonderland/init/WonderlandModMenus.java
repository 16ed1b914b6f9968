/*
 * Registers the mod's single menu type, "wonderland:jagui". Its factory builds a JaguiMenu from a
 * container id and the player's inventory.
 */
package net.mcreator.wonderland.init;

import net.mcreator.wonderland.world.inventory.JaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WonderlandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wonderland");
	/**
	 * JaguiMenu's constructor reads JAGUI itself, so menus can only be created once this holder is
	 * registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JaguiMenu>> JAGUI = REGISTRY.register("jagui", () -> new MenuType<>(JaguiMenu::new, FeatureFlags.VANILLA_SET));
}
