// Stand-in for Minecraft's RecipeCraftedCriterion.
package net.minecraft;

import java.util.Map;

public class class_8508 {
	public record class_8509(String trigger, Map<String, String> conditions) {
		public static class_8509 method_51352(class_2960 recipe) {
			return new class_8509("minecraft:recipe_crafted", Map.of("recipe_id", recipe.toString()));
		}
	}
}
