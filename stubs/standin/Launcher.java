/*
 * Stand-in for the game's start, not Minecraft's or Fabric Loader's code: it does the game's part
 * and no more. It reads fabric.mod.json, calls the mod's entrypoints and prints what they registered.
 */
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class Launcher {
	private Launcher() {
	}

	/**
	 * Starts as a client, or with the argument "server" as a dedicated server, then prints each
	 * block, item and creative tab registered.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		System.out.println("Starting as " + (client ? "client" : "dedicated server"));
		for (Object entrypoint : start(client)) {
			System.out.println("entrypoint " + entrypoint.getClass().getName());
		}
		class_7923.BLOCKS.entries().forEach((id, block) -> {
			class_4970.class_2251 settings = block.settings();
			System.out.printf("block %s %s hardness=%s resistance=%s sound=%s solid=%s blast=%s opacity=%d%n", id,
					block.getClass().getSimpleName(), settings.hardness, settings.resistance, settings.sound,
					settings.solid, block.method_9520(), block.method_9505(block.method_9564()));
		});
		class_7923.ITEMS.entries().forEach((id, item) -> System.out.printf("item %s block=%s%n", id,
				item instanceof class_1747 blockItem ? class_7923.BLOCKS.getId(blockItem.getBlock()) : "none"));
		for (var tab : class_7923.field_44687.entries().entrySet()) {
			List<class_1792> entries = tab.getValue().entries();
			System.out.printf("tab %s title=\"%s\" icon=%s entries=%d%n", tab.getKey(),
					translate(tab.getKey().namespace(), tab.getValue().title()),
					class_7923.ITEMS.getId(tab.getValue().icon().getItem()), entries.size());
			for (int i = 0; i < entries.size(); i++) {
				System.out.printf("  %d %s%n", i + 1, class_7923.ITEMS.getId(entries.get(i)));
			}
		}
		System.out.printf("%d blocks, %d items, %d tabs%n", class_7923.BLOCKS.entries().size(),
				class_7923.ITEMS.entries().size(), class_7923.field_44687.entries().size());
	}

	/**
	 * Creates each "main" entrypoint that a fabric.mod.json on the classpath names and calls
	 * onInitialize(), then, on a client only, each "client" entrypoint's onInitializeClient().
	 * Gives the entrypoints in the order they ran.
	 */
	public static List<Object> start(boolean client) throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			mods.add(read(url).getAsJsonObject("entrypoints"));
		}
		List<Object> started = new ArrayList<>();
		for (String kind : client ? List.of("main", "client") : List.of("main")) {
			for (JsonObject entrypoints : mods) {
				JsonArray names = entrypoints.getAsJsonArray(kind);
				if (names == null) {
					continue;
				}
				for (JsonElement name : names) {
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					started.add(entrypoint);
				}
			}
		}
		return started;
	}

	/**
	 * The text of key in assets/<namespace>/lang/en_us.json on the classpath, or the key itself
	 * where that file does not hold it, as the game shows an untranslated key.
	 */
	public static String translate(String namespace, class_2561 text) throws IOException {
		URL url = Launcher.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		JsonElement value = url == null ? null : read(url).get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
