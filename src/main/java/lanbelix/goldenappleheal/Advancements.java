/*
 * Builds three advancements at data-generation time and passes each to the provider's consumer
 * under the goldenappleheal/ folder. The root, keyed on the tasted_golden_apple criterion, is the
 * parent of crafted_candy, which in turn parents ate_candy. Each entry must therefore be built
 * before the next one that references it. The root also carries the
 * goldenappleheal:candygoldenheart identifier, which crafted_candy's criterion checks too.
 */
package lanbelix.goldenappleheal;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2010;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8508;
import net.minecraft.class_8779;

import lanbelix.goldenappleheal.items.ModItems;

public class Advancements implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // One pack with a single provider. The constructor reference lets Fabric supply the data
        // output when it creates the provider.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(AdvancementsProvider::new);
    }

    static class AdvancementsProvider extends FabricAdvancementProvider {
        protected AdvancementsProvider(FabricDataOutput dataOutput) {
            super(dataOutput);
        }

        @Override
        public void generateAdvancement(Consumer<class_8779> consumer) {
            // The root entry uses the golden apple item as its icon and is the only entry that
            // passes a background texture; its children pass null there and repeat the same three
            // flags. method_694 registers it as goldenappleheal/root and returns the built entry,
            // which the next advancement uses as its parent.
            class_8779 root = class_161.class_162.method_707()
                    .method_697(
                            class_1802.field_8463,
                            class_2561.method_43470("Absorption Hearts don't Heal?"),
                            class_2561.method_43470("Now i've got an idea for a candy..."),
                            new class_2960("textures/gui/advancements/backgrounds/adventure.png"),
                            class_189.field_1254,
                            true,
                            true,
                            false)
                    .method_705("tasted_golden_apple", class_2010.class_2012.method_8828(class_1802.field_8463))
                    .method_703(class_170.class_171.method_753(class_2960.method_43902("goldenappleheal", "candygoldenheart"))).method_694(consumer,
                            "goldenappleheal/root");

            // Passing root via method_701 makes this a child. Its criterion references the same
            // goldenappleheal:candygoldenheart identifier as the root, so renaming that recipe
            // means editing both calls.
            class_8779 craftedCandy = class_161.class_162.method_707()
                    .method_697(
                            ModItems.CANDY_GOLDEN_HEART,
                            class_2561.method_43470("Mmmm sugary goodness..."),
                            class_2561.method_43470("I really gotta try one of these..."),
                            null,
                            class_189.field_1254,
                            true,
                            true,
                            false)
                    .method_705("crafted_candy", class_8508.class_8509.method_51352(class_2960.method_43902("goldenappleheal", "candygoldenheart")))
                    .method_701(root)
                    .method_694(consumer,
                            "goldenappleheal/crafted_candy");

            // This is the last entry in the chain and a child of craftedCandy. Its result is not
            // kept because nothing uses it as a parent.
            class_161.class_162.method_707()
                    .method_697(
                            ModItems.CANDY_GOLDEN_HEART,
                            class_2561.method_43470("That's the good stuff"),
                            class_2561.method_43470("Now that's what i call hearts!"),
                            null,
                            class_189.field_1254,
                            true,
                            true,
                            false)
                    .method_705("ate_candy", class_2010.class_2012.method_8828(ModItems.CANDY_GOLDEN_HEART))
                    .method_701(craftedCandy)
                    .method_694(consumer,
                            "goldenappleheal/ate_candy");
        }

    }
}
