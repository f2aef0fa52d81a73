// Stand-in for Forge's ModLoader: loads what is under net.mcreator.
package net.minecraftforge.fml;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	/**
	 * Scans net/mcreator classes rather than mod metadata, then posts four setup events in order.
	 */
	public static void load(Options options) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				Path root = Path.of(url.toURI()).resolve("../..");
				for (Path file : Files.walk(root.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader);
					Mod mod = type.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null) {
						Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), "UTF-8"), Map.class));
						type.getDeclaredConstructor().newInstance();
					}
					// The dists in the annotation are never read; Forge skips subscribers meant
					// for another dist.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(options));
		modBus.post(new FMLClientSetupEvent());
	}
}
