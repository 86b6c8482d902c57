/*
 * During client setup, links the suitcase menu type to SuitcaseScreen, so opening that menu shows
 * that screen. It also declares a callback interface for passing a change of one named element's
 * state to a screen.
 */
package net.mcreator.doorsitems.init;

import net.mcreator.doorsitems.client.gui.SuitcaseScreen;
import net.mcreator.doorsitems.world.inventory.SuitcaseMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it on the
		// parallel setup workers.
		event.enqueueWork(() -> {
			MenuScreens.<SuitcaseMenu, SuitcaseScreen>m_96206_(DoorsItemsModMenus.SUITCASE.get(), SuitcaseScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
