/*
 * Registers the candy item as goldenappleheal:candy_golden_heart with its food settings, and hooks
 * a listener that adds it to an item-group tab.
 */
package lanbelix.goldenappleheal.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import lanbelix.goldenappleheal.Main;

public class ModItems {
    public static final class_1792 CANDY_GOLDEN_HEART = registerItem("candy_golden_heart",
            new CANDY_GOLDEN_HEART(new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19241().method_19242())));

    private static void addItemsToFoodAndDrinkTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CANDY_GOLDEN_HEART);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("goldenappleheal", name), item);
    }

    public static void registerModItems() {
        // Touching ModItems here triggers class loading, which runs the static field initializer
        // and so performs the registry call. This method must therefore run during mod
        // initialization.
        Main.LOGGER.info("Registering Mod Items for " + Main.MOD_ID);

        // The listener is only stored at this point; the item is added when that tab's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodAndDrinkTabItemGroup);
    }
}
