/*
 * Declares items in a deferred item register: standalone items built from their own classes with
 * default properties, and block items that wrap a block from WonderlandModBlocks under the same
 * path. It also attaches the item fluid-handler capability to the voidwater bucket through a
 * bucket wrapper.
 */
package net.mcreator.wonderland.init;

import java.util.function.Function;

import net.mcreator.wonderland.item.AlphaworldItem;
import net.mcreator.wonderland.item.OrangeItem;
import net.mcreator.wonderland.item.StickItem;
import net.mcreator.wonderland.item.StonehalfItem;
import net.mcreator.wonderland.item.VoidbarItem;
import net.mcreator.wonderland.item.VoidedappleItem;
import net.mcreator.wonderland.item.VoidhellItem;
import net.mcreator.wonderland.item.VoidpicItem;
import net.mcreator.wonderland.item.VoidteleporterItem;
import net.mcreator.wonderland.item.VoidwaterItem;
import net.mcreator.wonderland.item.VstonebarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WonderlandModItems {
	/**
	 * Declared first so it is non-null when the static item fields below call register and block
	 * during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wonderland");
	/**
	 * The only block item given custom properties: stacks of up to 66, epic rarity and fire
	 * resistance; every other block item uses defaults.
	 */
	public static final DeferredItem<Item> VOIDBLOCK = block(WonderlandModBlocks.VOIDBLOCK, new Item.Properties().stacksTo(66).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> OVER = block(WonderlandModBlocks.OVER);
	public static final DeferredItem<Item> NEWBLOCK = block(WonderlandModBlocks.NEWBLOCK);
	public static final DeferredItem<Item> WOODCOOL = block(WonderlandModBlocks.WOODCOOL);
	public static final DeferredItem<Item> VOIDEDAPPLE = register("voidedapple", VoidedappleItem::new);
	public static final DeferredItem<Item> BLATTVOID = block(WonderlandModBlocks.BLATTVOID);
	public static final DeferredItem<Item> MINIWOOD = block(WonderlandModBlocks.MINIWOOD);
	public static final DeferredItem<Item> VSTONEBAR = register("vstonebar", VstonebarItem::new);
	public static final DeferredItem<Item> V_STONE = block(WonderlandModBlocks.V_STONE);
	public static final DeferredItem<Item> VOIDBAR = register("voidbar", VoidbarItem::new);
	public static final DeferredItem<Item> VOIDPIC = register("voidpic", VoidpicItem::new);
	/**
	 * Registered as voidwater_bucket; registerCapabilities attaches the bucket fluid handler to
	 * this holder's item.
	 */
	public static final DeferredItem<Item> VOIDWATER_BUCKET = register("voidwater_bucket", VoidwaterItem::new);
	public static final DeferredItem<Item> VOIDHELL = register("voidhell", VoidhellItem::new);
	public static final DeferredItem<Item> POOP = block(WonderlandModBlocks.POOP);
	public static final DeferredItem<Item> STICK = register("stick", StickItem::new);
	public static final DeferredItem<Item> VOIDTELEPORTER = register("voidteleporter", VoidteleporterItem::new);
	public static final DeferredItem<Item> ALPHADIRT = block(WonderlandModBlocks.ALPHADIRT);
	public static final DeferredItem<Item> ALPHAGRASS = block(WonderlandModBlocks.ALPHAGRASS);
	public static final DeferredItem<Item> STONEHALF = register("stonehalf", StonehalfItem::new);
	public static final DeferredItem<Item> STONE = block(WonderlandModBlocks.STONE);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> KNOCKER = block(WonderlandModBlocks.KNOCKER);
	public static final DeferredItem<Item> ALPHAWORLD = register("alphaworld", AlphaworldItem::new);

	/**
	 * Standalone items get a fresh default Item.Properties, which registerItem passes to the
	 * constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's ID path, so VOIDBLOCK's item is also named voidblock;
		// block.get() sits inside the factory, so the block is resolved only when the item is
		// built, not while this class initialises.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each voidwater bucket stack, a new FluidBucketWrapper around that stack answers
		// fluid-handler queries; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), VOIDWATER_BUCKET.get());
	}
}
