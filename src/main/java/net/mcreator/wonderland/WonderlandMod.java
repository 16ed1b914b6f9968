/*
 * Mod entry point that the loader builds with the mod event bus. The constructor hooks each of the
 * mod's seven deferred registers onto that bus, so their entries are created when the bus posts
 * registry events.
 */
package net.mcreator.wonderland;

import net.mcreator.wonderland.init.WonderlandModBlocks;
import net.mcreator.wonderland.init.WonderlandModFluidTypes;
import net.mcreator.wonderland.init.WonderlandModFluids;
import net.mcreator.wonderland.init.WonderlandModItems;
import net.mcreator.wonderland.init.WonderlandModMenus;
import net.mcreator.wonderland.init.WonderlandModParticleTypes;
import net.mcreator.wonderland.init.WonderlandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the "wonderland" namespace that every register uses and that the "wonderland:"
 * dimension keys use.
 */
@Mod("wonderland")
public class WonderlandMod {
	/**
	 * Each call only subscribes a register to the bus. Nothing is built until the bus posts the
	 * matching RegisterEvent, as WonderlandExample.load does for the tests.
	 */
	public WonderlandMod(IEventBus modEventBus) {
		WonderlandModBlocks.REGISTRY.register(modEventBus);
		WonderlandModItems.REGISTRY.register(modEventBus);
		WonderlandModTabs.REGISTRY.register(modEventBus);
		WonderlandModFluids.REGISTRY.register(modEventBus);
		WonderlandModFluidTypes.REGISTRY.register(modEventBus);
		WonderlandModParticleTypes.REGISTRY.register(modEventBus);
		WonderlandModMenus.REGISTRY.register(modEventBus);
	}
}
