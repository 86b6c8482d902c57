/*
 * Registers the mod's creative tab with a translated title, a vanilla item as its icon and a fixed
 * list of the mod's items. The list lambda runs when the tab's contents are generated, not when
 * this field initializes, so its .get() calls resolve against items already registered.
 */
package net.mcreator.doorsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doors_items");
	public static final RegistryObject<CreativeModeTab> DOORS_ITEMS = REGISTRY.register("doors_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doors_items.doors_items")).m_257737_(() -> new ItemStack(Items.f_42000_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DoorsItemsModItems.FLASHLIGHT.get());
				tabData.m_246326_(DoorsItemsModItems.CRUCIFIX.get());
				tabData.m_246326_(DoorsItemsModItems.BRIEFCASE.get());
				tabData.m_246326_(DoorsItemsModItems.STARLIGHT_JUG.get());
				tabData.m_246326_(DoorsItemsModItems.EMPTY_VILE.get());
				tabData.m_246326_(DoorsItemsModItems.MOONLIGHT_ESSENCE.get());
				// The moonlight block is added through its block's item form, which is the
				// BlockItem registered for it.
				tabData.m_246326_(DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(DoorsItemsModItems.MOONLIGHT_DUST.get());
				tabData.m_246326_(DoorsItemsModItems.BATTERY.get());
			}).m_257652_());
}
