/*
 * Declares the mod's menu types. REGISTRY must be attached to the mod bus, as DoorsItemsMod does,
 * before SUITCASE.get() works, and SuitcaseMenu's constructor calls it.
 */
package net.mcreator.doorsitems.init;

import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doors_items");
	public static final RegistryObject<MenuType<SuitcaseMenu>> SUITCASE = REGISTRY.register("suitcase", () -> IForgeMenuType.create(SuitcaseMenu::new));
}
