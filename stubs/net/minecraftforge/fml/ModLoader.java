// Stand-in for FML: loads the mod beside META-INF/mods.toml and fires its events.
package net.minecraftforge.fml;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Minecraft minecraft = Minecraft.m_91087_();
		// Registries go straight to the mod bus and client setup always fires; FML posts a
		// register event per registry and runs client setup only on a client.
		for (Object event : List.of(BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES, MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_, new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(minecraft.particleProviders), new RegisterColorHandlersEvent.Block(minecraft.blockColors), new RegisterColorHandlersEvent.Item(minecraft.itemColors)))
			modBus.post(event);
	}
}
