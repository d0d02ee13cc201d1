// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public void addProvider(Function<FabricDataOutput, FabricAdvancementProvider> factory) {
			// The provider runs at once when added, while Fabric API collects providers and runs
			// them after the entrypoint returns.
			factory.apply(new FabricDataOutput(folder)).run();
		}
	}
}
