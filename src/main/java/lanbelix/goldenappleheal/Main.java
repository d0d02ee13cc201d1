package lanbelix.goldenappleheal;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lanbelix.goldenappleheal.items.ModItems;

/**
 * Common entrypoint; MOD_ID matches the namespace that the item and advancement ids spell out by
 * hand.
 */
public class Main implements ModInitializer {
	public static final String MOD_ID = "goldenappleheal";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Referencing ModItems here loads its static fields, which registers the candy during
		// startup.
		ModItems.registerModItems();
	}
}
