// Stand-in for Minecraft's ConsumeItemCriterion.
package net.minecraft;

import java.util.*;

public class class_2010 {
	public record class_2012(String trigger, Map<String, Object> conditions) {
		public static class_2012 method_8828(class_1792 item) {
			return new class_2012("minecraft:consume_item", Map.of("item", Map.of("items", List.of(item.toString()))));
		}
	}
}
