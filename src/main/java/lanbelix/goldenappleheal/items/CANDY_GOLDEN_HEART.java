/*
 * Defines the candy food item. When world.field_9236 is false, eating it raises the user's
 * absorption by two, clamped to the value of its max-absorption attribute, and then defers to the
 * normal eating logic. It also overrides a sound getter.
 */
package lanbelix.goldenappleheal.items;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

public class CANDY_GOLDEN_HEART extends class_1792 {
    public CANDY_GOLDEN_HEART(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Add two absorption points, capped at the max absorption attribute
        if (!world.field_9236) {
            // With a cap of 20, a current 1.0 becomes 3.0, while 19.0 becomes min(21.0, 20.0) =
            // 20.0.
            user.method_6073(Math.min(user.method_6067() + 2.0f,
                    (float)user.method_26825(class_5134.field_45124)));
        }
        // Let the entity eat the item
        return user.method_18866(world, stack);
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20614;
    }
}
