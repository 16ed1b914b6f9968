/*
 * Boots the mod without a game. load builds one event bus, constructs WonderlandMod on it and
 * subscribes the handler classes. It then posts one RegisterEvent per deferred register, followed
 * by the setup and client events, and caches the bus so later calls reuse it. main loads the mod,
 * then prints every registered id.
 */
package net.mcreator.wonderland;

import java.util.List;

import net.mcreator.wonderland.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Does the host's part: loads the mod as the game does and prints what it registered.
 */
public class WonderlandExample {
	/**
	 * Fluid types and fluids are listed before blocks and items, which is also the order load
	 * posts RegisterEvents in. VoidwaterBlock fetches VOIDWATER while it is built, so this order
	 * has to hold.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(WonderlandModFluidTypes.REGISTRY, WonderlandModFluids.REGISTRY, WonderlandModBlocks.REGISTRY, WonderlandModItems.REGISTRY,
			WonderlandModParticleTypes.REGISTRY, WonderlandModMenus.REGISTRY, WonderlandModTabs.REGISTRY);
	private static IEventBus bus;

	/**
	 * synchronized together with the null check makes the boot run once, even if tests call it
	 * concurrently.
	 */
	public static synchronized IEventBus load() {
		if (bus == null) {
			bus = BusBuilder.builder().build();
			// This must come before the RegisterEvents below, because it is what hooks the
			// registers onto the bus.
			new WonderlandMod(bus);
			for (Class<?> subscriber : List.of(WonderlandModBiomes.class, WonderlandModFluids.FluidsClientSideHandler.class, WonderlandModGameRules.class, WonderlandModItems.class,
					WonderlandModParticles.class, WonderlandModScreens.class, WonderlandModTabs.class))
				bus.register(subscriber);
			for (DeferredRegister<?> register : REGISTERS)
				bus.post(new RegisterEvent(register.getRegistryKey()));
			// Posted after registration because their handlers read registered entries, for
			// example when filling the tools tab.
			for (Event setup : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES),
					new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
				bus.post(setup);
		}
		return bus;
	}

	public static void main(String[] args) {
		load();
		// Prints the id of each holder in REGISTERS order.
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> System.out.println(holder.getId())));
	}
}
