/*
 * Tests that starting the mod registers the candy under goldenappleheal:candy_golden_heart and
 * lists it in the food and drinks tab, that eating one candy uses one from the stack and raises
 * absorption only on a server world, and that data generation writes three advancements chained by
 * parent ids.
 */
package lanbelix.goldenappleheal;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import lanbelix.goldenappleheal.items.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModTest {
	@Test
	void candyShowsInFoodAndDrinkTab() {
		new Main().onInitialize();
		assertSame(ModItems.CANDY_GOLDEN_HEART, class_7923.field_41178.entries.get(new class_2960("goldenappleheal:candy_golden_heart")));
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.modifyEntries(entries));
		assertTrue(entries.items.contains(ModItems.CANDY_GOLDEN_HEART));
	}

	@Test
	void eatingTopsUpAbsorptionOnServer() {
		// With max absorption set to 4 in eat, 0 rises to 2 and 3 stops at 4 instead of 5; on a
		// client world 3 is left as is.
		assertEquals(2f, eat(0, false));
		assertEquals(4f, eat(3, false));
		assertEquals(3f, eat(3, true));
	}

	private static float eat(float absorption, boolean clientSide) {
		var user = new class_1309();
		user.method_6073(absorption);
		user.attributes.put(class_5134.field_45124, 4.0);
		var stack = new class_1799(ModItems.CANDY_GOLDEN_HEART, 2);
		ModItems.CANDY_GOLDEN_HEART.method_7861(stack, new class_1937(clientSide), user);
		assertEquals(1, stack.count);
		return user.method_6067();
	}

	@Test
	void dataGenerationWritesAdvancements(@TempDir Path out) throws Exception {
		new Advancements().onInitializeDataGenerator(new FabricDataGenerator(out));
		var dir = out.resolve("data/minecraft/advancements/goldenappleheal");
		var crafted = Files.readString(dir.resolve("crafted_candy.json"));
		// Pretty printing puts the first recipe on its own line, six spaces in, so the match
		// includes that newline and indent.
		assertTrue(Files.readString(dir.resolve("root.json")).contains("\"recipes\": [\n      \"goldenappleheal:candygoldenheart\""));
		assertTrue(crafted.contains("\"parent\": \"minecraft:goldenappleheal/root\""));
		assertTrue(crafted.contains("\"recipe_id\": \"goldenappleheal:candygoldenheart\""));
		assertTrue(Files.readString(dir.resolve("ate_candy.json")).contains("\"parent\": \"minecraft:goldenappleheal/crafted_candy\""));
	}
}
