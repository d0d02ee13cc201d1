// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public final Map<class_2960, Double> attributes = new HashMap<>();
	private float absorption;

	public float method_6067() { return absorption; }

	/**
	 * Stored unclamped here; Minecraft clamps absorption between zero and max absorption.
	 */
	public void method_6073(float amount) { absorption = amount; }

	public double method_26825(class_2960 attribute) { return attributes.getOrDefault(attribute, 0.0); }

	public class_1799 method_18866(class_1937 world, class_1799 stack) { stack.count--; return stack; }
}
