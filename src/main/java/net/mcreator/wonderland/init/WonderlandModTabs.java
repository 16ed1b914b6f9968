/*
 * Registers a custom creative tab, voidmod, and adds mod items to two vanilla creative tabs when
 * their contents are built.
 */
package net.mcreator.wonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WonderlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wonderland");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOIDMOD = REGISTRY.register("voidmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wonderland.voidmod")).icon(() -> new ItemStack(WonderlandModBlocks.WOODCOOL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WonderlandModItems.VOIDPIC.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// VOIDPIC, VOIDHELL and ALPHAWORLD go to tools and utilities, the poop block's item goes
		// to natural blocks, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WonderlandModItems.VOIDPIC.get());
			tabData.accept(WonderlandModItems.VOIDHELL.get());
			tabData.accept(WonderlandModItems.ALPHAWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WonderlandModBlocks.POOP.get().asItem());
		}
	}
}
