// Stand-in for Fabric API's FabricAdvancementProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider {
	private final FabricDataOutput output;

	protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }

	public abstract void generateAdvancement(Consumer<class_8779> consumer);

	public void run() {
		Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
		generateAdvancement(entry -> {
			Path file = output.folder().resolve("data/" + entry.id().namespace() + "/advancements/" + entry.id().path() + ".json");
			try {
				Files.createDirectories(file.getParent());
				// A repeated id overwrites the earlier file here; Fabric API throws on a duplicate
				// advancement id.
				Files.writeString(file, gson.toJson(entry.advancement()));
				System.out.println("Wrote " + file);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
