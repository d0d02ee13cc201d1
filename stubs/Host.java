// Stand-in for Fabric Loader and Minecraft starting the mod: the README's example.
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();

		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.modifyEntries(entries));
		System.out.println("Food & Drink tab: " + entries.items);

		var candy = class_7923.field_41178.entries.get(new class_2960("goldenappleheal:candy_golden_heart"));
		var entity = new class_1309();
		float before = Float.parseFloat(args[0]);
		entity.method_6073(before);
		entity.attributes.put(class_5134.field_45124, Double.parseDouble(args[1]));
		var stack = new class_1799(candy, 2);
		candy.method_7861(stack, new class_1937(false), entity);
		System.out.println(candy + " eaten: absorption " + before + " -> " + entity.method_6067() + ", "
				+ stack.count + " left, sound " + candy.method_21830().id());

		((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[2])));
	}

	private static Object create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
		// Only the first listed class name for each key is created here, while Fabric Loader runs
		// every listed entrypoint and also accepts entries given as objects with an adapter.
		return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).getConstructor().newInstance();
	}
}
