/*
 * Registers the mod's items in the doors_items namespace, including block items for the light and
 * moonlight blocks, which the helpers below create. Static fields initialize in order, so REGISTRY
 * must stay first, since every later initializer uses it. Field order also sets the order of
 * registration.
 */
package net.mcreator.doorsitems.init;

import net.mcreator.doorsitems.item.BatteryItem;
import net.mcreator.doorsitems.item.BriefcaseItem;
import net.mcreator.doorsitems.item.CrucifixItem;
import net.mcreator.doorsitems.item.EmptyVileItem;
import net.mcreator.doorsitems.item.FlashlightItem;
import net.mcreator.doorsitems.item.MoonlightDustItem;
import net.mcreator.doorsitems.item.MoonlightEssenceItem;
import net.mcreator.doorsitems.item.StarlightJugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doors_items");
	/**
	 * The block item takes the block's registry path, so this item is also named light_block.
	 */
	public static final RegistryObject<Item> LIGHT_BLOCK = block(DoorsItemsModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", CrucifixItem::new);
	public static final RegistryObject<Item> BRIEFCASE = REGISTRY.register("briefcase", BriefcaseItem::new);
	public static final RegistryObject<Item> STARLIGHT_JUG = REGISTRY.register("starlight_jug", StarlightJugItem::new);
	public static final RegistryObject<Item> EMPTY_VILE = REGISTRY.register("empty_vile", EmptyVileItem::new);
	public static final RegistryObject<Item> MOONLIGHT_ESSENCE = REGISTRY.register("moonlight_essence", MoonlightEssenceItem::new);
	/**
	 * Only the moonlight block item is given rare rarity; the light block item uses default
	 * properties.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BLOCK = block(DoorsItemsModBlocks.MOONLIGHT_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MOONLIGHT_DUST = REGISTRY.register("moonlight_dust", MoonlightDustItem::new);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path and builds the BlockItem lazily. block.get() runs only
	 * inside the supplier, when registration happens, because the block is not yet available while
	 * these static fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
