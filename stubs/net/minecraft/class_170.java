// Stand-in for Minecraft's AdvancementRewards.
package net.minecraft;

import java.util.List;

public record class_170(List<String> recipes) {
	public static class class_171 {
		public static class_170 method_753(class_2960 recipe) { return new class_170(List.of(recipe.toString())); }
	}
}
