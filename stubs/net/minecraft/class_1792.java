// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }

	/**
	 * Minecraft eats food here; this returns the stack untouched.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public class_3414 method_21830() { return class_3417.field_20614; }

	public String toString() {
		return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString();
	}

	public static class class_1793 {
		protected class_4174 food;
	}
}
